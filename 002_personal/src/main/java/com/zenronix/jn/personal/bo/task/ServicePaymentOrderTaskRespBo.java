/*
 * Result type for the payment-order task; it declares no fields, so RespBo holds all of its state.
 */
package com.zenronix.jn.personal.bo.task;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServicePaymentOrderTask.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderTaskRespBo extends RespBo {
    private static final long serialVersionUID = 127813655789053839L;
}
