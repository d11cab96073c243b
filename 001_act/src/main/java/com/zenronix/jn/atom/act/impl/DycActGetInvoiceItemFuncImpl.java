/*
 * Fetches invoice line-item details for one supplier through an ESB endpoint and returns them as a
 * response BO. getInvoiceItemInfo validates the request and looks up the supplier's ESB key in the
 * Spring Environment. It serializes the request, keeping null fields and copying proOrgId into
 * orgId, and wraps it with DycEsbParamUtil. Depending on isInvokeExternal, it either posts the
 * wrapped request with SSLClient or uses a fixed sample reply, then strips escaped line breaks and
 * hands the text to parseReturn. A blank reply, a missing or false success flag, or a missing
 * result raises FscBusinessException with code 194319.
 */
package com.zenronix.jn.atom.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.atom.base.utils.DycEsbParamUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.fsc.exception.FscBusinessException;
import com.zenronix.jn.atom.act.api.DycActGetInvoiceItemFunc;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceItemFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceItemFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActInvoiceItemSkuBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/**
 * 获取电商开票明细数据查询
 *
 */
@Service
public class DycActGetInvoiceItemFuncImpl implements DycActGetInvoiceItemFunc {

    private static final Logger log = LoggerFactory.getLogger(DycActGetInvoiceItemFuncImpl.class);

    /**
     * Resolves the per-supplier property SUPPLIER_ID_<supplierId> at call time, so each supplier's
     * ESB key is read from configuration instead of an injected field; an undefined property
     * yields null, which is passed on as the key.
     */
    @Autowired
    private Environment environment;

    /**
     * Defaults to an empty string when the property is absent, and that empty URL is what
     * SSLClient receives when external calls are on.
     */
    @Value("${esb.getInvoiceItem.url:}")
    private String ESB_GET_INVOICE_ITEM_URL;

    /**
     * Defaults to 100055 and is compared to supplierId with equals, so only an exact string match
     * such as "100055" selects the line-by-line sku mapping.
     */
    @Value("${JD_SUP_ID:100055}")
    private String JD_SUPPLIER_ID;

    /**
     * The placeholder has no default, so Spring cannot build this bean unless the property is
     * defined; the boxed value is unboxed at the external-call branch.
     */
    @Value("${isInvokeExternal}")
    private Boolean isInvokeExternal;

    @Override
    public DycActGetInvoiceItemFuncRspBO getInvoiceItemInfo(DycActGetInvoiceItemFuncReqBO reqBO) {

        //1.入参校验
        validateReqBO(reqBO);

        //2.获取当前请求供应商对应的ESB配置参数
        String supplierEsbKey = environment.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());

        //3.组装请求体
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);//解决bean转json的时候null key消失的问题

        //处理下orgId的传参规则
        JSONObject jsonObject = JSON.parseObject(reqStr);
        // A non-null proOrgId replaces whatever orgId key came from serializing the bean; when
        // proOrgId is null, the serialized orgId is left in place.
        if(null!=reqBO.getProOrgId()){
            jsonObject.put("orgId",reqBO.getProOrgId());
        }
        // Re-serializes the edited object so the orgId change reaches the ESB wrapper.
        reqStr = JSON.toJSONString(jsonObject);

        //4.获取ESB请求报文
        String reqEsbStr = DycEsbParamUtil.getEsbReqStr(reqStr, supplierEsbKey, "BUSINESS_PAY");

        log.debug("获取电商开票明细数据请求地址：{}", ESB_GET_INVOICE_ITEM_URL);
        log.debug("获取电商开票明细数据请求报文：{}", reqEsbStr);

        //5.调用外部接口时通过SSLClient发送请求，否则使用模拟报文
        String rspJson = "";
        if (isInvokeExternal) {
            rspJson = SSLClient.doPost(ESB_GET_INVOICE_ITEM_URL, reqEsbStr);
        } else {
            // When external calls are off, this fixed reply stands in for the ESB answer. It is
            // shaped as a success with a result and a skuDetails array, so validation and both
            // parse branches still run.
            rspJson = "{\n" +
                "    \"success\": true,\n" +
                "    \"resultMessage\": \"操作成功\",\n" +
                "    \"resultCode\": \"0000\",\n" +
                "    \"result\": {\n" +
                "        \"invoiceCode\": \"044001800311\",\n" +
                "        \"invoiceId\": \"62575216\",\n" +
                "        \"state\": 1,\n" +
                "        \"originalInvoiceId\": null,\n" +
                "        \"originalInvoiceCode\": null,\n" +
                "        \"invoiceDate\": \"2019-02-12 00:00:00.0\",\n" +
                "        \"invoiceNakedAmount\": 981528.4,\n" +
                "        \"invoiceTaxRate\": 0.16,\n" +
                "        \"invoiceTaxAmount\": 157044.99,\n" +
                "        \"invoiceAmount\": 1138573.39,\n" +
                "        \"invoiceType\": 2,\n" +
                "        \"title\": \"中国****分公司\",\n" +
                "        \"taxpayer\": null,\n" +
                "        \"bank\": null,\n" +
                "        \"account\": null,\n" +
                "        \"remark\": null,\n" +
                "        \"skuDetails\": [\n" +
                "            {\n" +
                "                \"jdOrderId\": \"85368626822\",\n" +
                "                \"skuId\": \"100000177696\",\n" +
                "                \"skuName\": \"Apple iPhone XS (A2100)  256GB 银色 移动联通电信4G手机\",\n" +
                "                \"price\": 9599,\n" +
                "                \"num\": 1,\n" +
                "                \"taxRate\": 0.16,\n" +
                "                \"amount\": 9599,\n" +
                "                \"amountUnTax\": 8275,\n" +
                "                \"taxAmount\": 1324,\n" +
                "                \"specification\": \"iPhone XS\",\n" +
                "                \"settleUnit\": \"个\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"jdOrderId\": \"83306604044\",\n" +
                "                \"skuId\": \"100000077466\",\n" +
                "                \"skuName\": \"美的（Midea）电热水瓶 304不锈钢电水壶 5L容量 多段温控电热水壶 凉白开一键通烧水壶PF703-50T\",\n" +
                "                \"price\": 279,\n" +
                "                \"num\": 1,\n" +
                "                \"taxRate\": 0.16,\n" +
                "                \"amount\": 279,\n" +
                "                \"amountUnTax\": 240.52,\n" +
                "                \"taxAmount\": 38.48,\n" +
                "                \"specification\": \"PF703-50T\",\n" +
                "                \"settleUnit\": \"个\"\n" +
                "            }\n" +
                "        ]\n" +
                "    }\n" +
                "}\n";
        }
        // In Java source, "\\\\r" is the regex \\r, which matches a literal backslash followed by
        // r, that is, the escape sequences inside JSON text, not real line breaks. For example,
        // the text a\nb becomes ab, while the real newlines in the sample reply remain and parse
        // as whitespace.
        String cleanedRspJson = rspJson.replaceAll("\\\\r", "").replaceAll("\\\\n", "");
        log.debug("获取电商开票明细数据响应报文：{}", rspJson);
        log.debug("获取电商开票明细数据响应报文：{}", cleanedRspJson);

        //6.校验返回报文非空
        if (StringUtils.isBlank(rspJson)) {
            throw new FscBusinessException("194319", "获取电商开票明细数据接口返回空");
        }

        //7.组装返回报文
        DycActGetInvoiceItemFuncRspBO rspBO = parseReturn(cleanedRspJson,reqBO);
        // The null checks keep the boxed Boolean from being unboxed when the flag is absent. On
        // success, resultCode is set to 0000 whatever code the reply carried.
        if (null != rspBO.getSuccess() && rspBO.getSuccess() == true && null != rspBO.getResult()) {
            if (null != rspBO.getResult()) {
                rspBO.setResultCode("0000");//设置成功结果码
                return rspBO;
            } else {
                throw new FscBusinessException("194319", "请求请求ESB获取电商开票明细数据接口result返回空");
            }
        } else {
            // The supplier's own resultMessage is appended to the error text; when the reply has
            // no message, the text ends in null.
            throw new FscBusinessException("194319", "电商返回错误描述：" + rspBO.getResultMessage());
        }
    }

    /**
     * Rejects null, empty and whitespace-only invoiceId or supplierId with code 191000. The debug
     * check avoids serializing the whole request when debug logging is off.
     */
    private void validateReqBO(DycActGetInvoiceItemFuncReqBO reqBO){
        if(log.isDebugEnabled()){
            log.debug("获取电商发票明细详情数据入参：{}", JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue));
        }

        if(org.apache.commons.lang.StringUtils.isBlank(reqBO.getInvoiceId())){
            throw new FscBusinessException("191000", "入参[invoiceId]为空");
        }
        if(org.apache.commons.lang.StringUtils.isBlank(reqBO.getSupplierId())){
            throw new FscBusinessException("191000", "入参[supplierId]为空");
        }
    }

    /**
     * Both branches first bind the reply to the response bean; only the branch for JD_SUPPLIER_ID
     * then rebuilds skuDetails from the raw JSON tree.
     */
    private DycActGetInvoiceItemFuncRspBO parseReturn(String cleanedRspJson, DycActGetInvoiceItemFuncReqBO reqBO) {
        DycActGetInvoiceItemFuncRspBO rspBO = null;
        //如果是京东转换报文
        if(JD_SUPPLIER_ID.equals(reqBO.getSupplierId())){

            //组装返回的sku商品数据
            rspBO = JSON.parseObject(cleanedRspJson, DycActGetInvoiceItemFuncRspBO.class);
            JSONObject jsonObject = JSON.parseObject(cleanedRspJson);
            JSONObject result = jsonObject.getJSONObject("result");
            JSONArray skuDetails = result.getJSONArray("skuDetails");

            // Each array element is cast to JSONObject, and numeric fields are read as BigDecimal
            // so decimal amounts keep their exact digits instead of passing through double.
            List<DycActInvoiceItemSkuBO> dycActInvoiceItemSkuBOS = skuDetails.stream().map(o -> {
                JSONObject skuEntity = (JSONObject) o;
                DycActInvoiceItemSkuBO dycActInvoiceItemSkuBO = new DycActInvoiceItemSkuBO();
                dycActInvoiceItemSkuBO.setJdOrderId(skuEntity.getString("jdOrderId"));
                dycActInvoiceItemSkuBO.setSkuId(skuEntity.getString("skuId"));
                dycActInvoiceItemSkuBO.setSkuName(skuEntity.getString("skuName"));
                dycActInvoiceItemSkuBO.setPrice(skuEntity.getBigDecimal("price"));
                dycActInvoiceItemSkuBO.setNum(skuEntity.getBigDecimal("num"));
                dycActInvoiceItemSkuBO.setTaxRate(skuEntity.getBigDecimal("taxRate"));
                dycActInvoiceItemSkuBO.setAmount(skuEntity.getBigDecimal("amount"));
                dycActInvoiceItemSkuBO.setAmountUnTax(skuEntity.getBigDecimal("amountUnTax"));
                dycActInvoiceItemSkuBO.setTaxAmount(skuEntity.getBigDecimal("taxAmount"));
                dycActInvoiceItemSkuBO.setSpecification(skuEntity.getString("specification"));
                dycActInvoiceItemSkuBO.setSettleUnit(skuEntity.getString("settleUnit"));

                return dycActInvoiceItemSkuBO;
            }).collect(Collectors.toList());

            // Overwrites the skuDetails list produced by the bean binding above, so for this
            // supplier the sku fields come only from this explicit mapping.
            rspBO.getResult().setSkuDetails(dycActInvoiceItemSkuBOS);
        }else{
            // Other suppliers rely entirely on fastjson's bean binding for every field, including
            // skuDetails.
            rspBO = JSON.parseObject(cleanedRspJson, DycActGetInvoiceItemFuncRspBO.class);
        }
        return rspBO;
    }
}
