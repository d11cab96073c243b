/*
 * Result type for adding a payment order; its state and equality belong entirely to RespBo since
 * it declares no fields.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServicePaymentOrderAdd.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderAddRespBo extends RespBo {
    private static final long serialVersionUID = 136617285996905985L;
}
