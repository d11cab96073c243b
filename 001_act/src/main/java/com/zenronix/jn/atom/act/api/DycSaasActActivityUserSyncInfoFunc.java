/*
 * Declares one call that adds a list of activity users remotely and answers with the batch
 * outcome.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActActivityUserInfoReqBO;
import com.zenronix.jn.atom.act.bo.OpenRpcResult;

import java.util.List;

/**
 * 活动用户同步
 */
public interface DycSaasActActivityUserSyncInfoFunc {
    OpenRpcResult activityUserSync(List<DycActActivityUserInfoReqBO> reqBO);
}
