/*
 * Subtype of RespBo with no fields of its own; callSuper = true is what makes Lombok's equals
 * compare the inherited fields at all.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of BankCashFlowRefund.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCashFlowRefundRespBo extends RespBo {
    private static final long serialVersionUID = 315763659010499987L;
}
