/*
 * Declares one call that syncs an activity's commodities and answers with the activity result,
 * including the partial-success flag.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycSaasActCommoditySyncReqBO;
import com.zenronix.jn.atom.act.bo.OpenRpcActResult;

/**
 * 活动商品同步
 */
public interface DycSaasActActivityCommoditySyncInfoFunc {
    OpenRpcActResult activityCommoditySync(DycSaasActCommoditySyncReqBO reqBO);
}
