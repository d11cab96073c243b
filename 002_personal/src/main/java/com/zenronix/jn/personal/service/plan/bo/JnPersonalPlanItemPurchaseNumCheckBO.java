/*
 * Pairs one plan line id with the purchase quantity to be checked for it. This class has no
 * superclass, so Lombok equality compares only these two fields.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 计划行采购数量校验实体类
 */
@Data
public class JnPersonalPlanItemPurchaseNumCheckBO implements Serializable {
    private static final long serialVersionUID = -7390577735382896063L;
    /**
     * 计划行id
     */
    private Long planItemId;

    /**
     * 计划执行采购数量
     */
    private BigDecimal planPurchaseNum;
}
