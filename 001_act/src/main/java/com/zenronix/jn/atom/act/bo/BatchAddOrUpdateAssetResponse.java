/*
 * Pairs the raw batch result of a score sync with the ids of users whose scores were applied; a
 * failed user, such as 33 among 31 to 35, is left out.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动用户积分同步结果
 */
@Data
public class BatchAddOrUpdateAssetResponse implements Serializable {
    private static final long serialVersionUID = 965464534897283973L;

    /**
     * 电商批量处理结果
     */
    private OpenRpcResult openRpcResult;
    /**
     * 积分同步成功的活动用户id
     */
    private List<Long> updateUserIds;
}
