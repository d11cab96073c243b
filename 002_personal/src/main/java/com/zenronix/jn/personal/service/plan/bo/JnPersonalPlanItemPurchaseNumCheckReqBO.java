/*
 * Request to check the purchase quantities of plan lines; its only field is the list of lines to
 * check.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 计划行采购数量校验入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JnPersonalPlanItemPurchaseNumCheckReqBO extends BaseReqBo {
    private static final long serialVersionUID = 2755164622972067844L;

    /**
     * Each entry holds a plan line id and the purchase quantity for that line.
     */
    private List<JnPersonalPlanItemPurchaseNumCheckBO> planItemPurchaseNumList;

}
