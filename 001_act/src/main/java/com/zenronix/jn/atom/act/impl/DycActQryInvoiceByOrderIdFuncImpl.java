/*
 * Fetches invoice data for an order. The validated request is serialised and wrapped by
 * DycEsbParamUtil with the supplier's hsn property. It is then posted to the configured URL, or,
 * when isInvokeExternal is false, answered by a literal JSON text. The body is parsed into
 * success, resultCode, resultMessage and a list of DycActOfflineInvoiceResultBO only when the
 * request's supplierId equals the JD_SUP_ID property; a false or missing success flag or an empty
 * list then yields code 194318. Any other supplier, and a successful parse, end with code 0000.
 */
package com.zenronix.jn.atom.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.atom.base.utils.DycEsbParamUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.fsc.exception.FscBusinessException;
import com.zenronix.jn.atom.act.api.DycActQryInvoiceByOrderIdFunc;
import com.zenronix.jn.atom.act.bo.DycActOfflineInvoiceResultBO;
import com.zenronix.jn.atom.act.bo.DycActQryInvoiceByOrderIdReqBO;
import com.zenronix.jn.atom.act.bo.DycActQryInvoiceByOrderIdRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycActQryInvoiceByOrderIdFuncImpl implements DycActQryInvoiceByOrderIdFunc {

    private static final Logger log = LoggerFactory.getLogger(DycActQryInvoiceByOrderIdFuncImpl.class);

    @Autowired
    private Environment environment;
    /**
     * Property key whose value is the single supplierId, held as text, whose responses are parsed
     * below.
     */
    private static final String JD_SUP_ID = "JD_SUP_ID";
    @Value("${isInvokeExternal}")
    private Boolean isInvokeExternal;
    @Value("${esb.qryInvByOrderId.url:}")
    private String ESB_GET_INVOICE_BY_ORDER_URL;

    @Override
    public DycActQryInvoiceByOrderIdRspBO qryInvoiceByOrderId(DycActQryInvoiceByOrderIdReqBO reqBO) {
        // 1、校验入参
        validateReqBO(reqBO);
        String hsn = environment.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        // WriteMapNullValue writes the request's null fields as explicit nulls instead of dropping
        // them.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        JSONObject jsonObject = JSON.parseObject(reqStr);
        // 生成ESB请求报文
        reqStr = JSON.toJSONString(jsonObject);
        String reqEsbStr = DycEsbParamUtil.getEsbReqStr(reqStr, hsn, "BUSINESS_PAY");
        log.debug("根据订单查询开票数据请求地址：{}", ESB_GET_INVOICE_BY_ORDER_URL);
        log.debug("根据订单查询开票数据请求报文：{}", reqEsbStr);
        String rspJson = "";
        if (isInvokeExternal) {
            rspJson = SSLClient.doPost(ESB_GET_INVOICE_BY_ORDER_URL, reqEsbStr);
        } else {
            rspJson = "{\n" +
                    "    \"success\": true,\n" +
                    "    \"resultMessage\": \"操作成功\",\n" +
                    "    \"resultCode\": \"0000\",\n" +
                    "    \"result\": [\n" +
                    "        {\n" +
                    "            \"ivcCode\": \"044001800311\",\n" +
                    "            \"ivcNo\": \"62575216\",\n" +
                    "            \"yn\": 1\n" +
                    "        }\n" +
                    "    ]\n" +
                    "}";
        }
        // 去除响应中转义的换行符
        String cleanedRspJson = rspJson.replaceAll("\\\\r","").replaceAll("\\\\n","");

        log.debug("根据订单查询开票数据响应报文：{}", rspJson);

        DycActQryInvoiceByOrderIdRspBO rspBO = new DycActQryInvoiceByOrderIdRspBO();

        // The blank check looks at the raw rspJson; a blank body returns 194318 with no success or
        // result fields set.
        if (StringUtils.isBlank(rspJson)) {
            rspBO.setRespCode("194318");
            rspBO.setRespDesc("查询电商返回开票数据为空");
            return rspBO;
        }
        List<DycActOfflineInvoiceResultBO> actOfflineInvoiceResultBOS = new ArrayList<>();
        // The comparison is on text: supplierId is turned into a string and must match the
        // property value exactly. Other suppliers skip parsing and fall through to 0000.
        if (environment.getProperty(JD_SUP_ID).equals(reqBO.getSupplierId().toString())) {
            JSONObject jdRspJsonObject = JSON.parseObject(cleanedRspJson);
            rspBO.setSuccess(jdRspJsonObject.getBoolean("success"));
            rspBO.setResultCode(jdRspJsonObject.getString("resultCode"));
            rspBO.setResultMessage(jdRspJsonObject.getString("resultMessage"));
            String result = jdRspJsonObject.getString("result");
            // result is read as text and parsed again as an array. Each element becomes a
            // DycActOfflineInvoiceResultBO by field name, so the literal above gives one entry
            // with ivcCode, ivcNo and yn.
            JSONArray resultArray = JSON.parseArray(result);
            if (resultArray != null) {
                for (Object o : resultArray) {
                    JSONObject resultItem = (JSONObject) o;
                    actOfflineInvoiceResultBOS.add(JSON.parseObject(String.valueOf(resultItem), DycActOfflineInvoiceResultBO.class));
                }
            }
            rspBO.setResult(actOfflineInvoiceResultBOS);
            // Example: success true with result [] still fails because the list is empty. The
            // description then carries resultMessage, which prints as null when that key is
            // absent.
            if (null == rspBO.getSuccess() || !rspBO.getSuccess() || CollectionUtils.isEmpty(rspBO.getResult())) {
                rspBO.setRespCode("194318");
                rspBO.setRespDesc("电商返回错误描述：" + rspBO.getResultMessage());
                return rspBO;
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void validateReqBO(DycActQryInvoiceByOrderIdReqBO reqBO) {
        if (log.isDebugEnabled()) {
            log.debug("获取电商发票信息入参：{}", JSON.toJSONString(reqBO));
        }

        // jdOrderId must be non-blank text and supplierId must be present, since supplierId feeds
        // both the property lookup and the JD_SUP_ID comparison.
        if (StringUtils.isBlank(reqBO.getJdOrderId())) {
            throw new FscBusinessException("191000", "入参[jdOrderId]为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new FscBusinessException("191000", "入参[supplierId]为空");
        }
    }
}
