/*
 * Pushes a list of activity users to an external batch-add endpoint in fixed-size batches and
 * merges the replies into one result. activityUserSync cuts the input into consecutive slices and
 * turns each slice into a JSON body of employeeId, name and userId entries. It posts each body
 * through SSLClient and parses the reply with rsp. Success entries from every batch are collected,
 * and an unsuccessful batch reply sets the overall failure flag and adds its message to an error
 * list that becomes the final message.
 */
package com.zenronix.jn.atom.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.jn.atom.act.api.DycSaasActActivityUserSyncInfoFunc;
import com.zenronix.jn.atom.act.bo.AssetExecuteResult;
import com.zenronix.jn.atom.act.bo.DycActActivityUserInfoReqBO;
import com.zenronix.jn.atom.act.bo.OpenRpcResult;
import com.zenronix.jn.atom.act.bo.UserBatchExecuteVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycSaasActActivityUserSyncInfoFuncImpl implements DycSaasActActivityUserSyncInfoFunc {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActActivityUserSyncInfoFuncImpl.class);

    @Value("${ESB_ACT_BATCH_ADD_USERS:${ESB_ACCESS_IP}/OSN/api/bbcBatchAddUsers/v1}")
    private String ESB_ACT_BATCH_ADD_USERS;

    /**
     * Batch size is kept as text and parsed on every call, so a non-numeric value throws
     * NumberFormatException and zero throws ArithmeticException at the division below.
     */
    @Value("${sync_user_size:150}")
    private String sync_user_size;

    @Override
    public OpenRpcResult activityUserSync(List<DycActActivityUserInfoReqBO> reqBO) {
        //初始化业务数据
        int total = reqBO.size(); // 总记录数
        int batchSize = Integer.valueOf(sync_user_size);     // 每批记录数
        // Ceiling division: 301 users with size 150 give (301 + 149) / 150 = 3 batches, covering
        // [0,150), [150,300) and [300,301). An empty list gives 0 batches, so nothing is sent and
        // a successful result with an empty success list comes back.
        int totalBatch = (total + batchSize - 1) / batchSize; // 批次数目向上取整
        // Only a batch whose reply is unsuccessful sets this. Per-user failures counted by
        // getFailtureNum still go into errorList but leave it false, and errorList reaches the
        // result only when it is true.
        Boolean flag = false;
        List<AssetExecuteResult> successList = new ArrayList<>();
        List<String> errorList = new ArrayList<>();
        for (int batchIndex = 0; batchIndex < totalBatch; batchIndex++) {
            int startIndex = batchIndex * batchSize; // 批次的起始位置
            int endIndex = Math.min((batchIndex + 1) * batchSize, total); // 批次的结束位置（不包括）
            List<DycActActivityUserInfoReqBO> subList = reqBO.subList(startIndex, endIndex);
            JSONObject jsonObject = new JSONObject();
            JSONObject batchAddOrUpdateUserDTO = new JSONObject();
            JSONArray array = new JSONArray();

            subList.forEach(item -> {
                JSONObject object = new JSONObject();
                object.put("employeeId", item.getActUserName());  //活动用户名称
                object.put("name", item.getActName()); //用户真实姓名
                object.put("userId", item.getActUserId());  // 用户编号
                array.add(object);
            });
            batchAddOrUpdateUserDTO.put("users", array);
            jsonObject.put("batchAddOrUpdateUserDTO", batchAddOrUpdateUserDTO);
            jsonObject.put("hsn", "jdsdk");
            log.info("同步用户到京东入参信息：{}, 同步数量{}", JSONObject.toJSONString(jsonObject), array.size());
            String rspJson = SSLClient.doPost(ESB_ACT_BATCH_ADD_USERS, JSONObject.toJSONString(jsonObject));
            log.info("同步用户到京东出参信息：{}", rspJson);
            OpenRpcResult rspTempBO = rsp(rspJson);
            if (rspTempBO.getResult() != null) {
                successList.addAll(rspTempBO.getResult().getSuccessList());
            }
            if (!rspTempBO.getSuccess()) {
                flag = true;
                errorList.add(rspTempBO.getResultMessage());
            }
            if (rspTempBO.getResult() != null && rspTempBO.getResult().getFailtureNum() > 0) {
                errorList.add(JSON.toJSONString(rspTempBO.getResult().getFailtureList()));
            }
        }
        OpenRpcResult rspBO = new OpenRpcResult();
        UserBatchExecuteVO executeVO = new UserBatchExecuteVO();
        executeVO.setSuccessList(successList);
        rspBO.setResult(executeVO);
        if (flag) {
            rspBO.setSuccess(false);
            rspBO.setResultMessage(JSON.toJSONString(errorList));
        } else {
            rspBO.setSuccess(true);
        }
        return rspBO;
    }

    /**
     * If the body parses to null, the success check throws and the catch creates a fresh instance.
     * On every failure path, including a parsed reply marked unsuccessful, the raw body becomes
     * the result message.
     */
    private OpenRpcResult rsp(String rspJson) {
        OpenRpcResult rspBO = new OpenRpcResult();
        try {
            rspBO = JSON.parseObject(rspJson, OpenRpcResult.class);
            if (!rspBO.getSuccess()) {
                rspBO.setResultMessage(rspJson);
            }
        } catch (Exception e) {
            // 空响应时解析结果为null
            if (rspBO == null) {
                rspBO = new OpenRpcResult();
            }
            rspBO.setSuccess(false);
            rspBO.setResultMessage(rspJson);
        }
        return rspBO;
    }
}
