/*
 * Request to withdraw adjustment applications on plan lines. It carries the plan lines to
 * withdraw, the ids of attachments to delete and the ids of alerts to close. Lombok generates the
 * accessors.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 计划行操作---撤回调整申请 入参实体
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JnPersonalPlanItemOperReverseReqBO extends BaseReqBo {
    private static final long serialVersionUID = -7015300217188324807L;
    /**
     * 撤回计划行信息
     */
    private List<JnPersonalPlanItemOperReverseBO> planItemOperReverseBOList;
    /**
     * 需要删除的附件id列表
     */
    private List<Long> fileIdList;
    /**
     * 需要关闭的预警id列表
     */
    private List<Long> alertIds;
}
