/*
 * Response to a withdrawal of plan line adjustment applications. It declares no fields of its own,
 * so all it reports comes from BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划行操作---撤回调整申请 出参实体
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JnPersonalPlanItemOperReverseRspBO extends BaseRspBo {
    private static final long serialVersionUID = 5571157046073606643L;
}
