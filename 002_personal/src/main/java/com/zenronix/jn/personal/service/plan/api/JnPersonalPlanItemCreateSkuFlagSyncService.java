package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemCreateSkuFlagSyncReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemCreateSkuFlagSyncRspBO;

/**
 *月预算--计划条目是否创建商品补充结果同步服务
 */
public interface JnPersonalPlanItemCreateSkuFlagSyncService {

    /**
     * 月预算--计划条目是否创建商品补充结果同步服务
     */
    JnPersonalPlanItemCreateSkuFlagSyncRspBO dealSyncPlanItemCreateSkuFlag(JnPersonalPlanItemCreateSkuFlagSyncReqBO reqBO);

}
