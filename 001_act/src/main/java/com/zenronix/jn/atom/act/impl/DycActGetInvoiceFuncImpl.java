/*
 * Fetches invoice details from an external endpoint and normalises the reply into
 * DycActGetInvoiceFuncRspBO. The request is validated and serialised with null fields kept,
 * proOrgId is copied to orgId, and the result is wrapped with the supplier's hsn and posted, or a
 * fixed reply is used when isInvokeExternal is false. Failures are reported through respCode
 * "194318" and respDesc rather than thrown. For the supplier matching the JD_SUP_ID property,
 * result arrives as a JSON string and is parsed separately, while other replies are bound
 * directly.
 */
package com.zenronix.jn.atom.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.atom.base.utils.DycEsbParamUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.fsc.exception.FscBusinessException;
import com.zenronix.jn.atom.act.api.DycActGetInvoiceFunc;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActInvoiceExternalBO;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 功能描述：调用第三方获取发票信息接口
 */
@Service
public class DycActGetInvoiceFuncImpl implements DycActGetInvoiceFunc {
    private static final Logger log = LoggerFactory.getLogger(DycActGetInvoiceFuncImpl.class);

    @Autowired
    private Environment environment;

    /**
     * Defaults to an empty URL when the property is absent.
     */
    @Value(value = "${esb.getInvoice.url:}")
    private String ESB_GET_INVOICE_INFO_URL;
    private static final String JD_SUP_ID = "JD_SUP_ID";
    @Value("${isInvokeExternal}")
    private Boolean isInvokeExternal;

    @Override
    public DycActGetInvoiceFuncRspBO getInvoiceInfo(DycActGetInvoiceFuncReqBO reqBO) {

        // Runs first so supplierId is non-blank before the property lookup and the equals check
        // further down.
        validateReqBO(reqBO);

        // 获取供应商对应的hsn配置
        String hsn = environment.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        // WriteMapNullValue keeps null fields as explicit nulls in the payload instead of dropping
        // them.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        //电商侧组织ID字段为orgId，需要转换
        JSONObject jsonObject  = JSON.parseObject(reqStr);
        // The remote side expects orgId, so proOrgId is copied under that key when present; the
        // proOrgId key itself stays in the payload.
        if(null != reqBO.getProOrgId()){
            jsonObject.put("orgId",reqBO.getProOrgId());
        }
        reqStr = JSON.toJSONString(jsonObject);
        String reqEsbStr = DycEsbParamUtil.getEsbReqStr(reqStr, hsn, "BUSINESS_PAY");

        log.debug("获取第三方开票数据请求地址：{}", ESB_GET_INVOICE_INFO_URL);
        log.debug("获取第三方开票数据请求报文：{}", reqEsbStr);

        String rspJson = "";
        if(isInvokeExternal){
            rspJson = SSLClient.doPost(ESB_GET_INVOICE_INFO_URL, reqEsbStr);
        }else{
            rspJson = "{\n" +
                    "  \"success\": true,\n" +
                    "  \"resultMessage\": \"全部发票可查阅\",\n" +
                    "  \"resultCode\": \"0004\",\n" +
                    "  \"result\": \"[{\\\"invoiceId\\\":\\\"27984311\\\",\\\"invoiceCode\\\":\\\"4400184130\\\",\\\"invoiceDate\\\":\\\"2019-03-01 00:00:00\\\",\\\"invoiceNakedAmount\\\":95.08,\\\"invoiceTaxRate\\\":0.16,\\\"invoiceTaxAmount\\\":15.22,\\\"invoiceAmount\\\":110.30,\\\"invoiceType\\\":2,\\\"success\\\":true}]\"\n" +
                    "}\n";
        }
        // The regexes match a backslash followed by r or n, so escaped sequences inside the JSON
        // text are removed, not real line breaks; e.g. the text a\nb becomes ab.
        String cleanedRspJson = rspJson.replaceAll("\\\\r", "").replaceAll("\\\\n", "");
        log.debug("获取第三方开票数据响应报文：{}", rspJson);
        log.debug("获取第三方开票数据响应报文：{}", cleanedRspJson);
        DycActGetInvoiceFuncRspBO rspBO = new DycActGetInvoiceFuncRspBO();
        // The blank check uses the raw reply and returns a failure code instead of throwing.
        if (StringUtils.isBlank(rspJson)) {
            rspBO.setRespCode("194318");
            rspBO.setRespDesc("电商返回开票数据为空");
            return rspBO;
        }
        // Here result is a string holding a JSON array, as the fixed reply shows, so it is parsed
        // in a second step into DycActInvoiceExternalBO items.
        if(reqBO.getSupplierId().equals(environment.getProperty(JD_SUP_ID))){
            JSONObject jdRspJsonObject = JSON.parseObject(cleanedRspJson);
            rspBO.setSuccess(jdRspJsonObject.getBoolean("success"));
            rspBO.setResultCode(jdRspJsonObject.getString("resultCode"));
            rspBO.setResultMessage(jdRspJsonObject.getString("resultMessage"));
            String result = jdRspJsonObject.getString("result");
            List<DycActInvoiceExternalBO> dycActInvoiceExternalBOS = JSON.parseArray(result, DycActInvoiceExternalBO.class);
            rspBO.setResult(dycActInvoiceExternalBOS);
            // The Boolean is null-checked before unboxing, and an empty result list counts as
            // failure even when success is true.
            if (null != rspBO.getSuccess() && rspBO.getSuccess() && !CollectionUtils.isEmpty(rspBO.getResult())) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
            } else {
                rspBO.setRespCode("194318");
                rspBO.setRespDesc("电商返回错误描述：" + rspBO.getResultMessage());
            }
            return rspBO;
        }
        // Other suppliers' replies are bound directly; on success respDesc keeps whatever the
        // reply held.
        rspBO = JSON.parseObject(cleanedRspJson, DycActGetInvoiceFuncRspBO.class);
        if (null != rspBO.getSuccess() && rspBO.getSuccess() && !CollectionUtils.isEmpty(rspBO.getResult())) {
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("194318");
            rspBO.setRespDesc("电商返回错误描述：" + rspBO.getResultMessage());
        }
        return rspBO;
    }

    /**
     * Missing markId or supplierId throws FscBusinessException with code "191000" before any
     * remote call.
     */
    private void validateReqBO(DycActGetInvoiceFuncReqBO reqBO) {
        if (log.isDebugEnabled()) {
            log.debug("获取电商发票信息入参：{}", JSON.toJSONString(reqBO));
        }
        if (StringUtils.isBlank(reqBO.getMarkId())) {
            throw new FscBusinessException("191000", "入参[markId]为空");
        }
        if (StringUtils.isBlank(reqBO.getSupplierId())) {
            throw new FscBusinessException("191000", "入参[supplierId]为空");
        }
    }
}
