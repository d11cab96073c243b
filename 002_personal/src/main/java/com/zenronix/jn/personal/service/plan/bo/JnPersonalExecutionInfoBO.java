/*
 * Holds execution status and details for a purchase requisition or purchase plan: two document
 * numbers, used and unused quantities as BigDecimal, the plan execution state, requisition state
 * and operation flag as strings, and claimant and executor names with their accounts.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购申请单、采购计划 执行状态及执行信息
 */
@Data
public class JnPersonalExecutionInfoBO implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 2869345964853855558L;

    /**
     * 采购申请单号 */
    private String purchasePlanNo;
    /**
     * 采购计划单号 */
    private String purchaseNo;
    /**
     * 已用数量 */
    private BigDecimal usedNum;
    /**
     * 未用数量 */
    private BigDecimal notUsedNum;
    /**
     * 计划执行状态 */
    private String planExecuteState;
    /**
     *操作标识 */
    private String operationFlag;
    /**
     * 认领人名称 */
    private String claimUserName;
    /**
     * 认领人账号 */
    private String claimUserNameAccount;
    /**
     * 执行人 */
    private String operatorUserName;
    /**
     * 执行人账号 */
    private String operatorUserNameAccount;
    /**
     * 申购单状态 */
    private String shopPlanStatus;



}
