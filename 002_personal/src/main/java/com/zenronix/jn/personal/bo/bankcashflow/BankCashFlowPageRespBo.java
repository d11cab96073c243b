/*
 * Specialises BasePageRspBo with BankCashFlowBaseBo as its element type; with no fields of its
 * own, Lombok's callSuper makes equality follow the parent.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of BankCashFlowPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCashFlowPageRespBo extends BasePageRspBo<BankCashFlowBaseBo> {
    private static final long serialVersionUID = 959284432341878553L;
}
