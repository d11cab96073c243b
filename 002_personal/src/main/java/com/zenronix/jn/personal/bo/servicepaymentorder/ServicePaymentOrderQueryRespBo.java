/*
 * Result type for querying one payment order; field-less, so it holds only what RespBo defines.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServicePaymentOrderQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderQueryRespBo extends RespBo {
    private static final long serialVersionUID = 105583968916075795L;
}
