/*
 * Response returned after plan item quantities are updated. It carries the ids of plan item usage
 * records, the plan execution details and plan line details as lists. Lombok generates accessors,
 * and its equality ignores the fields inherited from BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 计划属性信息修改响应实体类
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JnPersonalPlanItemNumberUpdateRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3635202874925314372L;

    /**
      * 计划明细使用记录表ids
    */
    private List<Long> planItemUseRecordIdList;

    /**
      * 计划执行信息实体类
    */
    private List<JnPersonalExecutionInfoBO> executionInfoBOList;

    /**
     * 计划行信息实体类
     */
    private List<JnPersonalPlanItemBO> planLastExecuteTimeAlertTypeBOList;
}
