/*
 * Result type for a supplier confirming a payment order; it only inherits RespBo and fixes its
 * serial version.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of SupplierConfirmPaymentOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupplierConfirmPaymentOrderRespBo extends RespBo {
    private static final long serialVersionUID = 414510346431654122L;
}
