/*
 * Answers order-list queries. getEOrderList logs the request, takes a JSON response text and hands
 * it to resolveRsp together with a response already marked as successful. resolveRsp parses the
 * text with fastjson. On success it fills the paging counts and builds one DycActJDOrderInfoBO per
 * entry in datas, each carrying its SKU items and the amounts read from extInfo.payDetails. On a
 * false success flag it copies the remote code and message instead. The response object is created
 * once in getEOrderList, changed in place by resolveRsp, and that same instance is returned.
 */
package com.zenronix.jn.atom.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.jn.atom.act.api.DycActGetJDOrderListFunc;
import com.zenronix.jn.atom.act.bo.DycActGetJDOrderListFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetJDOrderListFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActJDOrderInfoBO;
import com.zenronix.jn.atom.act.bo.DycActJDOrderItemBO;
import com.zenronix.jn.atom.act.bo.DycActJDOrderPayInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycActGetJDOrderListFuncImpl implements DycActGetJDOrderListFunc {
    private static final Logger log = LoggerFactory.getLogger(DycActGetJDOrderListFuncImpl.class);

    @Override
    public DycActGetJDOrderListFuncRspBO getEOrderList(DycActGetJDOrderListFuncReqBO reqBO) {
        // respCode 0000 and its message are set up front, and resolveRsp overwrites them only when
        // the parsed success flag is false, so a successful parse keeps these values.
        DycActGetJDOrderListFuncRspBO rspBO = new DycActGetJDOrderListFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        String companyId = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        try {
            log.info("京东订单列表查询入参: {}", JSON.toJSONString(reqBO));
            // The response text is a JSON literal in the shape resolveRsp reads: success true, one
            // page (pageNo 1, total 1, pageCount 1) and a single entry in datas that holds four
            // skuList items and two payDetails entries.
            String httpRspStr ="{\n" +
                    "    \"success\":true,\n" +
                    "    \"resultMessage\":\"操作成功\",\n" +
                    "    \"resultCode\":\"0000\",\n" +
                    "    \"result\":{\n" +
                    "        \"pageSize\":20,\n" +
                    "        \"pageNo\":1,\n" +
                    "        \"total\":1,\n" +
                    "        \"datas\":[\n" +
                    "            {\n" +
                    "                \"jdOrderId\":46666735363,\n" +
                    "                \"pin\":\"demo000\",\n" +
                    "                \"orderPrice\":132,\n" +
                    "                \"payMoney\":132,\n" +
                    "                \"freight\":null,\n" +
                    "                \"orderType\":1,\n" +
                    "                \"paymentType\":101,\n" +
                    "                \"priceType\":4,\n" +
                    "                \"type\":2,\n" +
                    "                \"sourceType\":4,\n" +
                    "                \"state\":0,\n" +
                    "                \"orderState\":1,\n" +
                    "                \"submitState\":0,\n" +
                    "                \"submitType\":1,\n" +
                    "                \"name\":\"tester1\",\n" +
                    "                \"address\":\"上海 闸北区 城区 示例路1号\",\n" +
                    "                \"zip\":null,\n" +
                    "                \"phone\":null,\n" +
                    "                \"mobile\":\"13800000000\",\n" +
                    "                \"email\":\"\",\n" +
                    "                \"parentId\":0,\n" +
                    "                \"remark\":null,\n" +
                    "                \"created\":\"2016-12-15 21:28:18\",\n" +
                    "                \"outTime\":null,\n" +
                    "                \"arriveTime\":null,\n" +
                    "                \"finishTime\":null,\n" +
                    "                \"jdOrderState\":2,\n" +
                    "                \"invoiceState\":1,\n" +
                    "                \"serviceRate\":1000,\n" +
                    "                \"skuList\":[\n" +
                    "                    {\n" +
                    "                        \"skuId\":107702,\n" +
                    "                        \"num\":1,\n" +
                    "                        \"price\":22,\n" +
                    "                        \"name\":\"索尼爱立信(Sony Ericsson)GC7511\",\n" +
                    "                        \"imgUrl\":\"58/b1a89d3f-da89-4b18-8c5d-2f8ee86d2730.jpg\",\n" +
                    "                        \"type\":0,\n" +
                    "                        \"oid\":null,\n" +
                    "                        \"bp\":22,\n" +
                    "                        \"moneyBpRate\":1,\n" +
                    "                        \"moneyBpRateDecimal\":1.06\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"skuId\":107703,\n" +
                    "                        \"num\":1,\n" +
                    "                        \"price\":22,\n" +
                    "                        \"name\":\"华为(huawei)P70\",\n" +
                    "                        \"imgUrl\":\"58/b1a89d3f-da89-4b18-8c5d-2f8ee86d2730.jpg\",\n" +
                    "                        \"type\":0,\n" +
                    "                        \"oid\":null,\n" +
                    "                        \"bp\":22,\n" +
                    "                        \"moneyBpRate\":1,\n" +
                    "                        \"moneyBpRateDecimal\":1.06\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"skuId\":107704,\n" +
                    "                        \"num\":1,\n" +
                    "                        \"price\":22,\n" +
                    "                        \"name\":\"小米(xiaomi)red mi 15\",\n" +
                    "                        \"imgUrl\":\"58/b1a89d3f-da89-4b18-8c5d-2f8ee86d2730.jpg\",\n" +
                    "                        \"type\":0,\n" +
                    "                        \"oid\":null,\n" +
                    "                        \"bp\":22,\n" +
                    "                        \"moneyBpRate\":1,\n" +
                    "                        \"moneyBpRateDecimal\":1.06\n" +
                    "                    },\n" +
                    "                    {\n" +
                    "                        \"skuId\":102194,\n" +
                    "                        \"num\":1,\n" +
                    "                        \"price\":110,\n" +
                    "                        \"name\":\"维氏 VICTORINOX 瑞士军刀星座系列水瓶 0.6223.8.AQUA11\",\n" +
                    "                        \"imgUrl\":\"1826/3b800b51-acaa-482a-b571-e208d540de0c.jpg\",\n" +
                    "                        \"type\":0,\n" +
                    "                        \"oid\":null,\n" +
                    "                        \"bp\":110,\n" +
                    "                        \"moneyBpRate\":1,\n" +
                    "                        \"moneyBpRateDecimal\":1.06\n" +
                    "                    }\n" +
                    "                ],\n" +
                    "                \"childOrderList\":[\n" +
                    "\n" +
                    "                ],\n" +
                    "                \"confirmedType\":0,\n" +
                    "                \"enterpriseId\":2190,\n" +
                    "                \"provinceName\":\"上海\",\n" +
                    "                \"cityName\":\"闸北区\",\n" +
                    "                \"countyName\":\"城区\",\n" +
                    "                \"townName\":\"\",\n" +
                    "                \"bp\":132,\n" +
                    "                \"moneyBpRate\":1,\n" +
                    "                \"moneyBpRateDecimal\":1.06,\n" +
                    "                \"uid\":\"1\",\n" +
                    "                \"extInfo\":{\n" +
                    "                    \"payDetails\":[\n" +
                    "                        {\n" +
                    "                            \"flag\":1,\n" +
                    "                            \"payMoney\":0.8,\n" +
                    "                            \"paymentType\":17\n" +
                    "                        },\n" +
                    "                        {\n" +
                    "                            \"flag\":2,\n" +
                    "                            \"payMoney\":19.2,\n" +
                    "                            \"paymentType\":4\n" +
                    "                        }\n" +
                    "                    ]\n" +
                    "                }\n" +
                    "            }\n" +
                    "        ],\n" +
                    "        \"pageCount\":1\n" +
                    "    }\n" +
                    "}";
            log.info("京东订单列表查询出参: {}", httpRspStr);
            // resolveRsp fills and returns the same rspBO built above.
            return resolveRsp(httpRspStr, rspBO);
        } catch (ZTBusinessException e) {
            log.error("e: {}", e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }


    /**
     * Maps the order-list JSON into the given response. When success is true, only the paging
     * fields and rows are filled, and respCode/respDesc stay as the caller set them. When success
     * is false, resultCode and resultMessage are copied into respCode/respDesc and no rows are set.
     */
    private DycActGetJDOrderListFuncRspBO resolveRsp(String returnString, DycActGetJDOrderListFuncRspBO rspBO) {
        // A malformed string makes fastjson throw here, before any field of rspBO is changed.
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // getBoolean returns a Boolean that the if unboxes, so a response without a success key
        // ends in a NullPointerException rather than in the else branch.
        if (jsonObject.getBoolean("success")) {
            // result is written back to text and parsed again so that it can be read as a
            // JSONObject.
            String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
            if (StringUtils.isNotBlank(jsonStr)) {
                JSONObject jsonObj = JSONObject.parseObject(jsonStr);
                // The fields are renamed on the way: pageNo goes to pageNo, total goes to
                // recordsTotal and pageCount goes to total, which gives 1, 1 and 1 for the literal
                // above. The casts need each value to have been parsed as an Integer.
                rspBO.setPageNo((Integer) jsonObj.get("pageNo"));
                rspBO.setRecordsTotal((Integer) jsonObj.get("total"));
                rspBO.setTotal((Integer) jsonObj.get("pageCount"));
                // datas is re-serialised and parsed as a JSONArray; every element must be a JSON
                // object because of the cast below.
                String dataList = JSONObject.toJSONString(jsonObj.get("datas"));
                if (StringUtils.isNotBlank(dataList)) {
                    JSONArray jsonData = JSONArray.parseArray(dataList);
                    // Each order is mapped to a DycActJDOrderInfoBO in array order. Only the
                    // fields read below are kept, and the rest of each entry, such as address,
                    // contact and state codes, is dropped.
                    List<DycActJDOrderInfoBO> dycActJDOrderInfoBOS = jsonData.stream().map(o -> {
                        JSONObject orderEntity = (JSONObject) o;
                        DycActJDOrderInfoBO dycActJDOrderInfoBO = new DycActJDOrderInfoBO();
                        dycActJDOrderInfoBO.setJdOrderId(orderEntity.getLong("jdOrderId"));
                        dycActJDOrderInfoBO.setOrderPrice(orderEntity.getBigDecimal("orderPrice"));
                        dycActJDOrderInfoBO.setJdOrderState(orderEntity.getInteger("jdOrderState"));
                        dycActJDOrderInfoBO.setType(orderEntity.getInteger("type"));
                        dycActJDOrderInfoBO.setName(orderEntity.getString("name"));
                        dycActJDOrderInfoBO.setParentId(orderEntity.getLong("parentId"));
                        // getDate turns the text timestamps into Date values; a null finishTime,
                        // as in the literal, gives null.
                        dycActJDOrderInfoBO.setCreated(orderEntity.getDate("created"));
                        dycActJDOrderInfoBO.setFinishTime(orderEntity.getDate("finishTime"));
                        // uid arrives as a JSON string and getLong converts it, so "1" becomes 1L.
                        dycActJDOrderInfoBO.setUid(orderEntity.getLong("uid"));

                        // extInfo is re-serialised and re-parsed to reach its payDetails array;
                        // when that array is missing, no amounts are set.
                        String payJsonStr = JSONObject.toJSONString(orderEntity.get("extInfo"));
                        JSONObject payJsonObj = JSONObject.parseObject(payJsonStr);
                        JSONArray payDetails = payJsonObj.getJSONArray("payDetails");
                        if (payDetails != null) {
                            payDetails.forEach(pay -> {
                                String obj = JSONObject.toJSONString(pay);
                                DycActJDOrderPayInfo payInfo = JSON.parseObject(obj, DycActJDOrderPayInfo.class);
                                // flag 2 sets orderScore, flag 1 sets personMoney and any other
                                // flag is ignored; a later entry with the same flag overwrites an
                                // earlier one. For the literal, flag 1 with 0.8 gives personMoney
                                // 0.8 and flag 2 with 19.2 gives orderScore 19.2.
                                if (payInfo.getFlag() == 2) {
                                    dycActJDOrderInfoBO.setOrderScore(payInfo.getPayMoney());
                                } else if (payInfo.getFlag() == 1) {
                                    dycActJDOrderInfoBO.setPersonMoney(payInfo.getPayMoney());
                                }
                            });
                        }

                        // Each skuList element is copied into a DycActJDOrderItemBO by matching
                        // field names, so the literal yields four items.
                        JSONArray ordItem = orderEntity.getJSONArray("skuList");
                        // The list is created even when skuList is missing, so ordItemList is set
                        // to an empty list rather than left null.
                        List<DycActJDOrderItemBO> dycActJDOrderItemBOS = new ArrayList<>();
                        if (ordItem != null) {
                            ordItem.forEach(item -> {
                                String obj = JSONObject.toJSONString(item);
                                DycActJDOrderItemBO itemInfo = JSON.parseObject(obj, DycActJDOrderItemBO.class);
                                dycActJDOrderItemBOS.add(itemInfo);
                            });
                        }
                        dycActJDOrderInfoBO.setOrdItemList(dycActJDOrderItemBOS);

                        return dycActJDOrderInfoBO;
                    }).collect(Collectors.toList());
                    // rows is set only on this path; with one entry in datas, the response carries
                    // one row.
                    rspBO.setRows(dycActJDOrderInfoBOS);
                }
            }
        } else {
            // On failure the remote resultCode and resultMessage replace the 0000 code and message
            // set in getEOrderList; both casts need these values to be JSON strings or null.
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        return rspBO;
    }
}
