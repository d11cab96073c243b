/*
 * Request to reverse plan item quantity updates. It names the use records by id and carries plan
 * item details, and it extends BaseReqBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * @description 更新明细数量返冲原子服务REQ对象
 **/
@Data
public class JnPersonalPlanItemNumberUpdateReverseReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2378584611762944448L;

    /**
     * 计划明细行使用记录
     */
    private List<Long> planItemUseRecordIdList;

    /**
     * 计划明细行信息
     */
    private List<JnPersonalPlanItemBO> planLastExecuteTimeAlertTypeBOList;
}
