/*
 * Pushes an activity's SKUs to an external platform in three ordered calls: it creates a SKU group
 * named after the activity, adds the request's SKU ids to that group in batches, then links the
 * external activity to the group. The group code returned by the first call feeds both later
 * calls, so the steps cannot be reordered. Each reply string goes through a local parser that
 * turns unreadable or failed replies into a result with success false and the raw reply as its
 * message. A failed batch call stops the run, while partial batch failures are collected and
 * reported after the link call.
 */
package com.zenronix.jn.atom.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.jn.atom.act.api.DycSaasActActivityCommoditySyncInfoFunc;
import com.zenronix.jn.atom.act.bo.DycSaasActCommoditySyncReqBO;
import com.zenronix.jn.atom.act.bo.OpenRpcActCommodityResult;
import com.zenronix.jn.atom.act.bo.OpenRpcActResult;
import com.zenronix.jn.atom.act.bo.OpenRpcResult;
import com.zenronix.jn.atom.act.bo.SkuFailureDetailDTO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * 活动商品同步业务实现
 */
@Service
public class DycSaasActActivityCommoditySyncInfoFuncImpl implements DycSaasActActivityCommoditySyncInfoFunc {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActActivityCommoditySyncInfoFuncImpl.class);

    //自主创建商品组：create/bbcChangeSkuGroup
    @Value("${ESB_ACT_CHANGE_SKU_GROUP:${ESB_ACCESS_IP}/OSN/api/bbcChangeSkuGroup/v1}")
    private String ESB_ACT_CHANGE_SKU_GROUP;

    //商品组添加商品：bbcBatchAddSkus 批量添加商品到商品组
    @Value("${ESB_ACT_BATCH_ADD_SKUS:${ESB_ACCESS_IP}/OSN/api/bbcBatchAddSkus/v1}")
    private String ESB_ACT_BATCH_ADD_SKUS;

    //活动关联商品组：bbcSetProductGroupRelation 设置商品组关联关系
    @Value("${ESB_ACT_SET_PRODUCT_GROUP_RELATION:${ESB_ACCESS_IP}/OSN/api/bbcSetProductGroupRelation/v1}")
    private String ESB_ACT_SET_PRODUCT_GROUP_RELATION;

    /**
     * Batch size for adding SKUs, kept as text and parsed with Integer.valueOf on every call, so
     * it must be a positive whole number; defaults to 150.
     */
    @Value("${sync_commodity_size:150}")
    private String sync_commodity_size;

    @Override
    public OpenRpcActResult activityCommoditySync(DycSaasActCommoditySyncReqBO reqBO) {
        // Serves only as the early-exit answer for a failed batch; it is replaced by the link
        // call's parsed reply afterwards.
        OpenRpcActResult response = new OpenRpcActResult();

        //创建商品组

        //自主创建商品组：create/bbcChangeSkuGroup
        JSONObject skuGroupExecuteDTO = new JSONObject();
        //商品组名称 使用活动单号
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("groupName", reqBO.getActivityId());

        skuGroupExecuteDTO.put("hsn", "jdsdk");
        skuGroupExecuteDTO.put("skuGroupExecuteDTO", jsonObject);

        log.info("同步创建商品组到京东入参信息：{}", JSONObject.toJSONString(skuGroupExecuteDTO));

        String rspJson = SSLClient.doPost(ESB_ACT_CHANGE_SKU_GROUP, JSONObject.toJSONString(skuGroupExecuteDTO));

        log.info("同步创建商品组到京东出参信息：{}", rspJson);

        //解析返回json
        OpenRpcActResult actResult = rspDO(rspJson);
        // Without a group code nothing can be added or linked, so a failed create returns its
        // parsed result at once.
        if (!actResult.getSuccess()) {
            return actResult;
        }

        //同步商品到京东

        //总商品数量
        int total = reqBO.getSkuIdList().size();
        //分批大小
        int batchSize = Integer.valueOf(sync_commodity_size);
        //需要分多少批
        int totalBatch = (total + batchSize - 1) / batchSize;
        // failureDetails gathers per-SKU failures across batches, and flag records that some batch
        // was only partly accepted.
        List<String> errorList = new ArrayList<>();
        List<SkuFailureDetailDTO> failureDetails = new ArrayList<>();
        Boolean flag = false;
        // Ceiling division splits the SKUs: 320 ids with batch size 150 give (320+149)/150 = 3
        // batches covering 0–150, 150–300 and 300–320; an empty list gives no batches, but the
        // group is still linked.
        for (int batchIndex = 0; batchIndex < totalBatch; batchIndex++) {
            int startIndex = batchIndex * batchSize;
            int endIndex = Math.min((batchIndex + 1) * batchSize, total);
            // subList is a view over the request list rather than a copy, and it is put straight
            // into the request payload.
            List<String> subList = reqBO.getSkuIdList().subList(startIndex, endIndex);

            JSONObject skuGroupBatchAddSkuDTO = new JSONObject();
            //添加商品到商品组
            JSONObject skuIds = new JSONObject();
            // The create call's result is used as the group code.
            skuIds.put("groupCode", actResult.getResult());
            skuIds.put("skuIdList", subList);

            skuGroupBatchAddSkuDTO.put("hsn", "jdsdk");
            skuGroupBatchAddSkuDTO.put("skuGroupBatchAddSkuDTO", skuIds);
            log.info("同步商品到京东入参信息：{}", JSONObject.toJSONString(skuGroupBatchAddSkuDTO));

            String skuIdsRspJson = SSLClient.doPost(ESB_ACT_BATCH_ADD_SKUS, JSONObject.toJSONString(skuGroupBatchAddSkuDTO));

            log.info("同步商品到京东出参信息：{}", skuIdsRspJson);

            OpenRpcResult commodityResult = rsp(skuIdsRspJson);
            // A failed batch call ends the whole sync. The message holds this batch's error text
            // plus any details from earlier partial batches, flag is false, and the activity is
            // never linked to the group.
            if (!commodityResult.getSuccess()){
                SkuFailureDetailDTO detailDTO = new SkuFailureDetailDTO();
                detailDTO.setFailStr(commodityResult.getResultMessage());
                failureDetails.add(detailDTO);
                errorList.add(JSON.toJSONString(failureDetails));
                response.setSuccess(false);
                response.setResultMessage(JSON.toJSONString(errorList));
                response.setFlag(false);
                return response;
            }else{
                if (!ObjectUtils.isEmpty(commodityResult.getResult())) {
                    //校验是否都成功从成功的数量来判断
                    if (commodityResult.getResult().getSuccessNum()!=subList.size()){
                        flag = true;
                        failureDetails.addAll(commodityResult.getResult().getFailureDetails());
                    }
                }
            }
        }

        //将活动关联 商品组

        JSONObject actJson = new JSONObject();

        JSONObject activityProductGroupExcuteDTO = new JSONObject();
        activityProductGroupExcuteDTO.put("activityCode", reqBO.getExtActivityId());
        activityProductGroupExcuteDTO.put("groupCode", actResult.getResult());

        //活动关联商品组：bbcSetProductGroupRelation

        actJson.put("activityProductGroupExcuteDTO", activityProductGroupExcuteDTO);
        actJson.put("hsn", "jdsdk");

        log.info("同步商品组关联活动到京东入参信息：{}", JSONObject.toJSONString(actJson));

        String actJsonRspJson = SSLClient.doPost(ESB_ACT_SET_PRODUCT_GROUP_RELATION, JSONObject.toJSONString(actJson));

        log.info("同步商品组关联活动到京东出参信息：{}", actJsonRspJson);

        // The link call's parsed reply becomes the answer, so its success reflects the link unless
        // failures were collected.
        response = rspDO(actJsonRspJson);

        // When any SKU failed, the answer becomes a failure that carries the collected details as
        // JSON. Flag is true here, because details are only added after flag is set.
        if (failureDetails.size()>0){
            errorList.add(JSON.toJSONString(failureDetails));
            response.setSuccess(false);
            response.setResultMessage(JSON.toJSONString(errorList));
            response.setFlag(flag);
        }
        return response;
    }

    /**
     * Parses a batch reply. If parsing yields null, the getSuccess call throws inside the try, and
     * the catch builds a fresh failed result that carries the raw reply. A reply that parses but
     * reports failure also keeps the raw reply as its message.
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


    /**
     * Same parsing rules as rsp, mapped to the activity result type used for the create and link
     * replies.
     */
    private OpenRpcActResult rspDO(String rspJson){
        OpenRpcActResult rspBO = new OpenRpcActResult();
        try {
            rspBO = JSON.parseObject(rspJson, OpenRpcActResult.class);
            if (!rspBO.getSuccess()) {
                rspBO.setResultMessage(rspJson);
            }
        } catch (Exception e) {
            //空报文解析结果为null
            if (null == rspBO) {
                rspBO = new OpenRpcActResult();
            }
            rspBO.setSuccess(false);
            rspBO.setResultMessage(rspJson);
        }
        return rspBO;
    }

    private OpenRpcActCommodityResult rspCommodityDO(String rspJson){
        OpenRpcActCommodityResult rspBO = new OpenRpcActCommodityResult();
        try {
            rspBO = JSON.parseObject(rspJson, OpenRpcActCommodityResult.class);
            if (!rspBO.getSuccess()) {
                rspBO.setResultMessage(rspJson);
            }
        } catch (Exception e) {
            //空报文解析结果为null
            if (null == rspBO) {
                rspBO = new OpenRpcActCommodityResult();
            }
            rspBO.setSuccess(false);
            rspBO.setResultMessage(rspJson);
        }
        return rspBO;
    }
}
