/*
 * Declares one call that opens or closes a remote activity, chosen by the operation type in its
 * request.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycSaasActOpenOrCloseActivityFuncReqBO;
import com.zenronix.jn.atom.act.bo.OpenRpcActResult;

/**
 * 活动开始或关闭同步
 */
public interface DycSaasActOpenOrCloseActivityFunc {
    OpenRpcActResult openOrCloseActivity(DycSaasActOpenOrCloseActivityFuncReqBO reqBO);
}
