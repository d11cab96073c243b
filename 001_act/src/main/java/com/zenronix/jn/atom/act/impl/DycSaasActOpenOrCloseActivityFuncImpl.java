/*
 * Sends an open-or-close state change for an activity to an external endpoint as one JSON POST and
 * returns the parsed reply. openOrCloseActivity puts the request's external activity id and
 * operation type into the body and posts it through SSLClient. It then hands the raw reply to rsp,
 * which turns a failed or null parse into an unsuccessful result.
 */
package com.zenronix.jn.atom.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.jn.atom.act.api.DycSaasActOpenOrCloseActivityFunc;
import com.zenronix.jn.atom.act.bo.DycSaasActOpenOrCloseActivityFuncReqBO;
import com.zenronix.jn.atom.act.bo.OpenRpcActResult;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycSaasActOpenOrCloseActivityFuncImpl implements DycSaasActOpenOrCloseActivityFunc {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActOpenOrCloseActivityFuncImpl.class);

    @Value("${ESB_ACT_CHANGE_ACTIVITY_STATE:${ESB_ACCESS_IP}/OSN/api/bbcChangeActivityState/v1}")
    private String ESB_ACT_CHANGE_ACTIVITY_STATE;

    @Override
    public OpenRpcActResult openOrCloseActivity(DycSaasActOpenOrCloseActivityFuncReqBO reqBO) {
        //初始化业务数据
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("activityCode", reqBO.getExtActivityId());
        // The operation type is forwarded unchanged as activityState, with no mapping or check in
        // this method.
        jsonObject.put("activityState", reqBO.getOperType());
        // bcode is always sent as an empty string, next to the fixed hsn value.
        jsonObject.put("bcode", "");
        jsonObject.put("hsn", "jdsdk");
        log.info("同步活动开始或者关闭到京东入参信息：{}", JSONObject.toJSONString(jsonObject));
        String rspJson = SSLClient.doPost(ESB_ACT_CHANGE_ACTIVITY_STATE, JSONObject.toJSONString(jsonObject));
        log.info("同步活动开始或者关闭到京东出参信息：{}", rspJson);
        return rsp(rspJson);
    }

    private OpenRpcActResult rsp(String rspJson) {
        OpenRpcActResult rspBO = new OpenRpcActResult();
        try {
            // If parsing throws, or an empty body parses to null, rspBO is still the fresh instance
            // below, marked failed and carrying the raw body.
            rspBO = Objects.requireNonNull(JSON.parseObject(rspJson, OpenRpcActResult.class));
        } catch (Exception e) {
            rspBO.setSuccess(false);
            rspBO.setResultMessage(rspJson);
        }
        return rspBO;
    }
}
