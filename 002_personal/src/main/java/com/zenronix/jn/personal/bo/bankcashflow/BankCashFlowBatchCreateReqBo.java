/*
 * Wraps the bank cash-flow records saved in one batch; the list carries no @Valid, so its
 * elements' @NotNull rules are not cascaded.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 保存银行流水入参
 *
 */
@Data
@ToString(callSuper = true)
public class BankCashFlowBatchCreateReqBo implements Serializable {

  private static final long serialVersionUID = -5786139894026078944L;

  private List<BankCashFlowBaseBo> cashFlowList;

}
