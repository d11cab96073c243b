/*
 * Carries the filter for an alert query on purchase plan items: a day count, an object type, an
 * alert type, and both a single item id and a list of item ids.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnPersonalDealAlertPlanQryListReqBO implements Serializable {

    private static final long serialVersionUID = -3729634450884143740L;

    /**
     * 预警天数
     */
    private Integer dayNum;

    /**
     * 查询对象类型
     */
    private Integer objType;

    /**
     * 预警类型
     */
    private Integer alertType;

    /**
     * 采购计划明细id
     */
    private Long planItemId;

    /**
     * 采购计划明细id列表
     */
    private List<Long> planItemIdList;

}
