/*
 * Paged response for plan line queries. The generic BasePageRspBo types its page rows as
 * JnPersonalPlanItemDataBO, and this class adds no fields.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划行分页查询服务响应出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JnPersonalPlanItemPageQryRspBO extends BasePageRspBo<JnPersonalPlanItemDataBO> {
    private static final long serialVersionUID = -2982920465966652573L;
}
