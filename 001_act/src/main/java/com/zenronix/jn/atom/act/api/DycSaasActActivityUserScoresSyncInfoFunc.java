/*
 * Declares one call that grants scores to an activity's users and answers with the batch result
 * plus the updated user ids.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.BatchAddOrUpdateAssetResponse;
import com.zenronix.jn.atom.act.bo.DycActActivityUserInfoDO;

/**
 * 活动用户积分同步
 */
public interface DycSaasActActivityUserScoresSyncInfoFunc {
    BatchAddOrUpdateAssetResponse activityUserScoresSync(DycActActivityUserInfoDO reqBO);
}
