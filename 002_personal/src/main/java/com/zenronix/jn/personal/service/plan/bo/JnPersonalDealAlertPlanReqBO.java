/*
 * Describes alert handling for purchase plan items by one item id or an id list, together with an
 * object type, an alert type and an alert state.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnPersonalDealAlertPlanReqBO implements Serializable {

    private static final long serialVersionUID = -623417584617510358L;

    /**
     * 采购计划明细id
     */
    private Long planItemId;

    /**
     * 采购计划明细id列表
     */
    private List<Long> planItemIdList;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 预警类型
     */
    private Integer alertType;

    /**
     * 预警状态
     */
    private Integer alertState;

}
