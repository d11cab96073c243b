/*
 * Fixes BasePageRspBo's type parameter to BankCashFlowBaseBo and adds no fields; equality and
 * toString defer to the superclass through callSuper.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of BankCashFlowAuditPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCashFlowAuditPageRespBo extends BasePageRspBo<BankCashFlowBaseBo> {
    private static final long serialVersionUID = 506778148312522418L;
}
