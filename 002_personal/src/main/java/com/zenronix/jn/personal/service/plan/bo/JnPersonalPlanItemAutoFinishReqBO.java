/*
 * Carries only a list of purchase plan item ids for automatically finishing those items.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnPersonalPlanItemAutoFinishReqBO implements Serializable {

    private static final long serialVersionUID = -4370394032256545598L;

    /**
     * 采购计划明细id列表
     */
    private List<Long> planItemIdList;

}
