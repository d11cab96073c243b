/*
 * Result type for updating a payment order; with no fields declared, all state lives in RespBo.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServicePaymentOrderUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderUpdateRespBo extends RespBo {
    private static final long serialVersionUID = 906118036176821061L;
}
