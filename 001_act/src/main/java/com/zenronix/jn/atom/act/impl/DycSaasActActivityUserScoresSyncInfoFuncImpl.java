/*
 * Sends score grants for activity users to an external asset endpoint in batches and sums up the
 * outcome. Each batch maps users to asset entries for the activity's external id and posts them. A
 * failed batch does not stop the loop, so later batches are still sent. Errors and failure counts
 * from all batches are merged into one result, and the person ids the endpoint reports as
 * successful are returned as updateUserIds.
 */
package com.zenronix.jn.atom.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.jn.atom.act.api.DycSaasActActivityUserScoresSyncInfoFunc;
import com.zenronix.jn.atom.act.bo.BatchAddOrUpdateAssetResponse;
import com.zenronix.jn.atom.act.bo.DycActActivityUserInfoDO;
import com.zenronix.jn.atom.act.bo.DycActActivityUserInfoReqBO;
import com.zenronix.jn.atom.act.bo.OpenRpcResult;
import com.zenronix.jn.atom.act.bo.UserBatchExecuteVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动用户积分同步业务实现
 */
@Service
public class DycSaasActActivityUserScoresSyncInfoFuncImpl implements DycSaasActActivityUserScoresSyncInfoFunc {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActActivityUserScoresSyncInfoFuncImpl.class);

    //创建/bbcBatchAddOrUpdateAsset
    @Value("${ESB_ACT_BATCH_ADD_UPDATE_ASSET:${ESB_ACCESS_IP}/OSN/api/bbcBatchAddOrUpdateAsset/v1}")
    private String ESB_ACT_BATCH_ADD_UPDATE_ASSET;

    /**
     * Number of users per batch, parsed from text with Integer.valueOf on each call; defaults to
     * 150.
     */
    @Value("${sync_scores_size:150}")
    private String sync_scores_size;

    @Override
    public BatchAddOrUpdateAssetResponse activityUserScoresSync(DycActActivityUserInfoDO reqBO) {
        //分页处理
        int total = reqBO.getDate().size();
        //分批大小
        int batchSize = Integer.valueOf(sync_scores_size);
        //需要分多少批
        int totalBatch = (total + batchSize - 1) / batchSize;

        Boolean flag = false;
        Integer failtureNum = 0;
        List<String> errorList = new ArrayList<>();
        List<Long> updateUserIds = new ArrayList<>();
        // With 320 users and batch size 150, the loop sends 150, 150 and 20 entries. An empty list
        // sends nothing and yields a success with zero failures.
        for (int batchIndex = 0; batchIndex < totalBatch; batchIndex++) {
            int startIndex = batchIndex * batchSize;
            int endIndex = Math.min((batchIndex + 1) * batchSize, total);
            List<DycActActivityUserInfoReqBO> subList = reqBO.getDate().subList(startIndex, endIndex);

            JSONObject jsonObject = new JSONObject();

            JSONObject batchAddOrUpdateAssetDTO = new JSONObject();
            batchAddOrUpdateAssetDTO.put("appKey", "");
            JSONArray addOrUpdateAssertReq = new JSONArray();

            subList.forEach(item -> {
                JSONObject object = new JSONObject();
                //赠送积分
                object.put("assets", item.getGiveScores());
                //活动用户id
                object.put("personId", item.getActUserId());
                //类型 得币 4，得贝 2
                object.put("type", 4);
                // Every entry carries the same project id, the activity's external id, and type 4.
                object.put("projectId", reqBO.getExtActivityId());
                addOrUpdateAssertReq.add(object);
            });
            //资产集合
            batchAddOrUpdateAssetDTO.put("addOrUpdateAssertReq", addOrUpdateAssertReq);
            jsonObject.put("batchAddOrUpdateAssetDTO", batchAddOrUpdateAssetDTO);
            jsonObject.put("hsn", "jdsdk");

            log.info("同步积分到京东入参信息：{}", JSONObject.toJSONString(jsonObject));

            String rspJson = SSLClient.doPost(ESB_ACT_BATCH_ADD_UPDATE_ASSET, JSONObject.toJSONString(jsonObject));

            log.info("同步积分到京东出参信息：{}", rspJson);

            //返回结果处理
            OpenRpcResult rspTempBO = rsp(rspJson);
            // A failed call records its raw reply. A call that reports failed entries adds their
            // count to the running total and adds their list as JSON, so one batch can contribute
            // two messages.
            if (!rspTempBO.getSuccess()) {
                flag = true;
                errorList.add(rspTempBO.getResultMessage());
            }
            if (null != rspTempBO.getResult() && rspTempBO.getResult().getFailtureNum() > 0) {
                    flag = true;
                    failtureNum = failtureNum + rspTempBO.getResult().getFailtureNum();
                    errorList.add(JSON.toJSONString(rspTempBO.getResult().getFailtureList()));
            }
            // Successful person ids are converted to Long and collected across all batches,
            // including batches whose call reported failure.
            if (null != rspTempBO.getResult() && !CollectionUtils.isEmpty(rspTempBO.getResult().getSuccessList())) {
                rspTempBO.getResult().getSuccessList().forEach(item -> {
                    updateUserIds.add(Long.valueOf(item.getPersonId()));
                });
            }
        }

        BatchAddOrUpdateAssetResponse rspBO = new BatchAddOrUpdateAssetResponse();
        // The combined result reports only the summed failure count. Success is true only when no
        // batch failed or reported failed entries.
        OpenRpcResult result = new OpenRpcResult();
        UserBatchExecuteVO executeVO = new UserBatchExecuteVO();
        executeVO.setFailtureNum(failtureNum);
        result.setResult(executeVO);

        if (flag) {
            result.setSuccess(false);
            result.setResultMessage(JSON.toJSONString(errorList));
        } else {
            result.setSuccess(true);
        }

        rspBO.setOpenRpcResult(result);
        rspBO.setUpdateUserIds(updateUserIds);

        return rspBO;
    }


    /**
     * Parses a reply. A null parse result fails on getSuccess inside the try, and the catch
     * replaces it with a new failed result. Any failure keeps the raw reply as the message.
     */
    private OpenRpcResult rsp(String rspJson){
        OpenRpcResult rspBO = new OpenRpcResult();
        try {
            rspBO = JSON.parseObject(rspJson, OpenRpcResult.class);
            if (!rspBO.getSuccess()) {
                rspBO.setResultMessage(rspJson);
            }
        } catch (Exception e) {
            //空报文解析结果为null
            if (null == rspBO) {
                rspBO = new OpenRpcResult();
            }
            rspBO.setSuccess(false);
            rspBO.setResultMessage(rspJson);
        }
        return rspBO;
    }
}
