/*
 * Check result for a single plan line. It identifies the line by id and by code, and gives the
 * quantity still open for purchase and a flag that marks an abnormal result.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 计划行采购数量校验结果
 */
@Data
public class JnPersonalPlanItemPurchaseNumCheckResultBO implements Serializable {
    private static final long serialVersionUID = 9030360483670007045L;

    private Long planItemId;

    private String planItemCode;

    /**
     * 计划剩余可采购数量
     */
    private BigDecimal remainPurchaseNumber;

    /**
     * 是否异常
     */
    private Integer isAbnormal;
}
