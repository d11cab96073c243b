/*
 * Alert list query request that filters by pending state, alert type and alert state, and pairs an
 * update payload with a condition, both typed as JnPersonalAlertListBO.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class JnPersonalQueryAlertListReqBO implements Serializable {

    private static final long serialVersionUID = 6438028335334490440L;

    /**
     * 待处理状态(1：处理中，2：已完成，3：超时)
     */
    private Integer objType;

    /**
     * 预警类型（1：计划下达，2：采购执行）
     */
    private Integer alertType;

    /**
     * 预警状态（1：不预警，2：待预警，3：已预警）
     */
    private Integer alertState;

    /**
     * 更新内容
     */
    private JnPersonalAlertListBO setDate;

    /**
     * 预警条件
     */
    private JnPersonalAlertListBO whereDate;
}
