/*
 * Submits an invoice request to an external endpoint and returns its parsed reply. initReqBO fills
 * defaults into the request in place, and the request is then rewritten as JSON with supplierOrder
 * and billingType. The JSON is wrapped by DycEsbParamUtil with the supplier's configured hsn and
 * posted, or a fixed reply is used when isInvokeExternal is false. Both methods branch on whether
 * supplierId equals the JD_SUP_ID environment property, which selects the field mapping, the
 * supplierOrder shape and the success-code rule.
 */
package com.zenronix.jn.atom.act.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.atom.base.utils.DycEsbParamUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.jn.atom.act.api.DycActFscInvoiceSubmitExternalFunc;
import com.zenronix.jn.atom.act.bo.DycActFscInvoiceSubmitExternalFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActFscInvoiceSubmitExternalFuncRspBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/**
 * 前台电商发票提交相关接口实现类
 **/
@Service
public class DycActFscInvoiceSubmitExternalFuncImpl implements DycActFscInvoiceSubmitExternalFunc {
    private static final Logger log = LoggerFactory.getLogger(DycActFscInvoiceSubmitExternalFuncImpl.class);

    @Autowired
    private Environment environment;
    /**
     * Property key, not the id itself; the supplier id is read from Environment on each
     * comparison.
     */
    private static final String JD_SUP_ID = "JD_SUP_ID";

    @Value("${esb.invoiceApply.url:http://203.0.113.10:8001/OSN/api/invoiceApply/v1}")
    private String URL;
    /**
     * Only checked for the JD_SUP_ID supplier; the reply's resultCode must equal it exactly, so a
     * missing code also fails.
     */
    @Value("${esb.invoiceApply.jdSuccess:0004}")
    private String JD_SUCCESS_CODE;
    @Value("${esb.invoiceApply.jd.org:101}")
    private String BASIC_INVOICE_ORG_JD;

    private static final String ZERO = "0";

    /**
     * Has no default, so the property must be defined for injection to succeed.
     */
    @Value("${isInvokeExternal}")
    private Boolean isInvokeExternal;
    /**
     * Added to the outgoing JSON only; reqBO itself never carries it.
     */
    @Value("${BillingType:1}")
    private Integer billingType;

    @Override
    public DycActFscInvoiceSubmitExternalFuncRspBO submitInvoice(DycActFscInvoiceSubmitExternalFuncReqBO reqBO) {

        if (log.isDebugEnabled()) {
            log.debug("开票提交请求电商入参:{}", JSON.toJSONString(reqBO));
        }
        // Must run before serialisation below, because it mutates reqBO and the defaults must
        // appear in the payload; supplierId must be non-null or the equals calls throw.
        initReqBO(reqBO);

        // 获取供应商对应的hsn配置
        String hsn = environment.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        // Round-trips through JSON to get a mutable map whose keys can be replaced.
        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(reqBO));
        // For the JD_SUP_ID supplier the order numbers are joined into one string, e.g.
        // ["A1","B2"] becomes "A1,B2"; other suppliers get them as a JSON array.
        if (reqBO.getSupplierId().equals(environment.getProperty(JD_SUP_ID))) {
            jsonObject.put("supplierOrder", StringUtils.join(reqBO.getExtOrderNos().toArray(), ","));
        } else {
            jsonObject.put("supplierOrder", reqBO.getExtOrderNos());
        }
        // Order numbers are sent only under supplierOrder, not twice.
        jsonObject.remove("extOrderNos");
        jsonObject.put("billingType", billingType);
        String reqEsbJson = DycEsbParamUtil.getEsbReqStr(JSON.toJSONString(jsonObject), hsn, "BUSINESS_PAY");

        if (log.isDebugEnabled()) {
            log.debug("请求ESB电商开票提交入参:{},URL:{}", reqEsbJson, URL);
        }

        String rspJson = "";
        if (isInvokeExternal) {
            rspJson = SSLClient.doPost(URL, reqEsbJson);
        } else {
            rspJson = "{\n" +
                "  \"success\": true,\n" +
                "  \"resultMessage\": \"操作成功，发票邮寄方式为：快递配送\",\n" +
                "  \"resultCode\": \"0004\",\n" +
                "  \"result\": true\n" +
                "}\n";
        }
        if (log.isDebugEnabled()) {
            log.debug("请求ESB电商开票提交出参:{}", rspJson);
        }
        // An empty reply is treated as a failure and thrown rather than parsed.
        if (StringUtils.isBlank(rspJson)) {
            throw new ZTBusinessException("请求请求ESB电商开票提交接口返回空");
        }

        DycActFscInvoiceSubmitExternalFuncRspBO rspBO = JSON.parseObject(rspJson, DycActFscInvoiceSubmitExternalFuncRspBO.class);
        if (reqBO.getSupplierId().equals(environment.getProperty(JD_SUP_ID))) {
            if (!JD_SUCCESS_CODE.equals(rspBO.getResultCode())) {
                throw new ZTBusinessException(rspBO.getResultMessage());
            }
        } else {
            // For other suppliers a blank resultCode is accepted; only a non-blank code other than
            // "0000" raises the remote message.
            if (StringUtils.isNotBlank(rspBO.getResultCode()) && !"0000".equals(rspBO.getResultCode())) {
                throw new ZTBusinessException(rspBO.getResultMessage());
            }
        }
        return rspBO;

    }

    private void initReqBO(DycActFscInvoiceSubmitExternalFuncReqBO reqBO) {
        String jdSupId = environment.getProperty(JD_SUP_ID);
        // For the JD_SUP_ID supplier, account, bank, address and phone are copied into the
        // enterprise fields and invoiceOrg is forced, so the later null default for invoiceOrg
        // does not apply to it.
        if (reqBO.getSupplierId().equals(jdSupId)) {
            reqBO.setEnterpriseBankAccount(reqBO.getAccount());
            reqBO.setEnterpriseBankName(reqBO.getBank());
            reqBO.setEnterpriseRegAddress(reqBO.getAddress());
            reqBO.setEnterpriseRegPhone(reqBO.getPhone());
            reqBO.setInvoiceOrg(BASIC_INVOICE_ORG_JD);
        }
        // Missing batch fields default to a single batch, 1 of 1.
        if (null == reqBO.getTotalBatch()) {
            reqBO.setTotalBatch(1);
        }
        if (null == reqBO.getCurrentBatch()) {
            reqBO.setCurrentBatch(1);
        }
        if (null == reqBO.getBizInvoiceContent()) {
            reqBO.setBizInvoiceContent(FscConstants.BASIC_INVOICE_CONTENT);
        }
        if (null == reqBO.getInvoiceOrg()) {
            reqBO.setInvoiceOrg("6");
        }
        // Defaults to the number of order numbers, e.g. three extOrderNos give 3; extOrderNos must
        // be non-null here.
        if (null == reqBO.getInvoiceNum()) {
            reqBO.setInvoiceNum(reqBO.getExtOrderNos().size());
        }
        if (null == reqBO.getTotalBatchInvoiceAmount()) {
            // With no batch total given, the single invoice's totalCharge is used.
            reqBO.setTotalBatchInvoiceAmount(reqBO.getTotalCharge());
        }
        if (null == reqBO.getBillDate()) {
            reqBO.setBillDate(DateUtils.dateToStr(new Date()));
        }
        if (StringUtils.isBlank(reqBO.getTownCode())) {
            reqBO.setTownCode(ZERO);
        }
        // For the JD_SUP_ID supplier "00" maps to "24" and any other value, null included, to
        // "23"; otherwise category and type are combined by FscConstants.invoiceCombine and
        // converted to a string.
        if (reqBO.getSupplierId().equals(environment.getProperty(JD_SUP_ID))) {
            if ("00".equals(reqBO.getInvoiceType()) ) {
                reqBO.setInvoiceType("24");
            } else {
                reqBO.setInvoiceType("23");
            }
        } else {
            reqBO.setInvoiceType(Convert.toStr(FscConstants.invoiceCombine(reqBO.getInvoiceCategory(), reqBO.getInvoiceType())));
        }

    }
}
