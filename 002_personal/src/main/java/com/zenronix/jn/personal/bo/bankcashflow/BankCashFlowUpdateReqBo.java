/*
 * Reuses every field of BankCashFlowBaseBo unchanged as an update request; equality and toString
 * come from the parent through callSuper.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of BankCashFlowUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCashFlowUpdateReqBo extends BankCashFlowBaseBo {
    private static final long serialVersionUID = 29817719041055220L;
}
