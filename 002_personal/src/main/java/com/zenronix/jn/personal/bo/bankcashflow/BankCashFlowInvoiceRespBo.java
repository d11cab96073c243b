/*
 * Declares nothing beyond a serialization version, so equals, hashCode and toString rely wholly on
 * the inherited RespBo state via callSuper.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of BankCashFlowInvoice.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCashFlowInvoiceRespBo extends RespBo {
    private static final long serialVersionUID = 359610695239891348L;
}
