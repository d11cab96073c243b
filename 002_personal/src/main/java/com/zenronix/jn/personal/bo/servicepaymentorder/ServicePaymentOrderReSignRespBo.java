/*
 * Result type for re-signing a payment order; its equality and toString come entirely from RespBo,
 * as it adds no fields.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServicePaymentOrderReSign.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderReSignRespBo extends RespBo {
    private static final long serialVersionUID = 357028142653829615L;
}
