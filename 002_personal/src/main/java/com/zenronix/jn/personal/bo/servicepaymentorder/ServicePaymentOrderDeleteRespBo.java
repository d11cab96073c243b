/*
 * Result type for deleting a payment order; it adds no fields, so equality and toString defer to
 * RespBo.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServicePaymentOrderDelete.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderDeleteRespBo extends RespBo {
    private static final long serialVersionUID = 5211408302695390L;
}
