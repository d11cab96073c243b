/*
 * Declares one call that creates or changes an activity remotely and answers with the remote
 * activity code.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycSaasActSyncInfoFuncRepBO;
import com.zenronix.jn.atom.act.bo.OpenRpcActResult;

/**
 * 活动同步
 */
public interface DycSaasActActivitySyncInfoFunc {
    OpenRpcActResult activitySync(DycSaasActSyncInfoFuncRepBO repBO);
}
