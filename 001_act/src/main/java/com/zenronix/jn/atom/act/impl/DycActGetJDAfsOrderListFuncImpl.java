/*
 * Queries a paged list of after-sale service orders through the ESB and maps the reply into a
 * response BO. getEOrderAfsList signs the request, logs it and posts it with rsaPrivateKey
 * excluded, then passes the reply text to resolveRsp along with a response preset to code 0000.
 * resolveRsp decides success from the success flag or the resultCode, copies the paging counts and
 * converts each serviceInfoList entry to DycActJDAfsOrderInfoBO. On failure, the reply's own code
 * and message replace the preset ones. Any exception is logged and rethrown as a
 * ZTBusinessException carrying only its message.
 */
package com.zenronix.jn.atom.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.base.utils.GetSignUtil;
import com.zenronix.jn.atom.act.api.DycActGetJDAfsOrderListFunc;
import com.zenronix.jn.atom.act.bo.DycActGetJDAfsOrderListFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetJDAfsOrderListFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActJDAfsOrderInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycActGetJDAfsOrderListFuncImpl implements DycActGetJDAfsOrderListFunc {
    private static final Logger log = LoggerFactory.getLogger(DycActGetJDAfsOrderListFuncImpl.class);

    @Override
    public DycActGetJDAfsOrderListFuncRspBO getEOrderAfsList(DycActGetJDAfsOrderListFuncReqBO reqBO) {
        // The preset success code and description are returned unchanged unless resolveRsp finds a
        // failed reply.
        DycActGetJDAfsOrderListFuncRspBO rspBO = new DycActGetJDAfsOrderListFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        try {
            // The sign is computed from the key, paging values, private key and timestamp before
            // the request is serialized, so it goes out in the body; the private key does not.
            reqBO.setSign(GetSignUtil.getSign(reqBO.getAccessKey(), reqBO.getPageNo(), reqBO.getPageSize(), reqBO.getRsaPrivateKey(), reqBO.getTimestamp()));
            // 日志和请求报文中都不输出私钥
            SimplePropertyPreFilter logFilter = new SimplePropertyPreFilter();
            logFilter.getExcludes().add("rsaPrivateKey");
            log.info("京东订单服务单列表查询入参: {}", JSON.toJSONString(reqBO, logFilter));
            // The URL is looked up through DycPropertiesUtil on every call, and the literal
            // "jdvop" is passed through to DycEsbUtil as is.
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_QRY_JD_AFS_ORDER_LIST_URL"), JSON.toJSONString(reqBO, logFilter), "jdvop");
            log.info("京东订单服务单列表查询出参: {}", httpRspStr);
            return resolveRsp(httpRspStr, rspBO);
        } catch (Exception e) {
            // Only the message survives the rethrow, so the original exception type and stack are
            // lost; parse errors from resolveRsp end up here too.
            log.error("e: {}", e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

    }

    private DycActGetJDAfsOrderListFuncRspBO resolveRsp(String returnString, DycActGetJDAfsOrderListFuncRspBO rspBO){
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        /*{"resultCode":"0000","resultMessage":"操作成功","result":{"pageNo":1,"pageSize":50,
        "total":1,"pageCount":1,"serviceInfoList":[{"type":"仅退款","returnType":2,"amount":70.0,
        "afsServiceId":"84191456625","orderId":"82298552776","customerExpect":2,"skuId":"13979155"}]}*/
        // The sample carries no success flag: without one, resultCode 0000 is success.
        Boolean success = jsonObject.getBoolean("success");
        // An explicit flag wins over the code. For example, {"success":false,"resultCode":"0000"}
        // is treated as a failure, while a reply with no flag and resultCode 0000 is treated as a
        // success.
        if (success != null ? success : "0000".equals(jsonObject.getString("resultCode"))) {
            // Round-trips result through a string so it can be parsed back as a JSONObject
            // whatever type get returned.
            String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
            if(StringUtils.isNotBlank(jsonStr)) {
                JSONObject jsonObj = JSONObject.parseObject(jsonStr);
                // The casts need fastjson to have parsed these values as Integer. The reply's
                // total goes into recordsTotal and its pageCount into total.
                rspBO.setPageNo((Integer) jsonObj.get("pageNo"));
                rspBO.setRecordsTotal((Integer) jsonObj.get("total"));
                rspBO.setTotal((Integer) jsonObj.get("pageCount"));
                String servList = JSONObject.toJSONString(jsonObj.get("serviceInfoList"));
                if(StringUtils.isNotBlank(servList)) {
                    JSONArray jsonData = JSONArray.parseArray(servList);
                    // The list is built fresh for each call, so an empty serviceInfoList sets rows
                    // to an empty list rather than leaving it unset.
                    List<DycActJDAfsOrderInfoBO> dycActJDAfsOrderInfoBOS = new ArrayList<>();
                    if(jsonData!=null){
                        jsonData.forEach(item-> {
                            String obj = JSONObject.toJSONString(item);
                            DycActJDAfsOrderInfoBO afsOrderInfoBO = JSON.parseObject(obj, DycActJDAfsOrderInfoBO.class);
                            dycActJDAfsOrderInfoBOS.add(afsOrderInfoBO);
                        });
                    }
                    rspBO.setRows(dycActJDAfsOrderInfoBOS);
                }
            }

        } else {
            // Copies the reply's code and message as they are; a reply that lacks them leaves both
            // fields null.
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        log.info("saas-atom获取京东服务订单列表返回结果：{}", JSON.toJSONString(rspBO));
        return rspBO;
    }
}
