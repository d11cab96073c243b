/*
 * Looks up mail information for an invoice. The request is validated, serialised and wrapped by
 * DycEsbParamUtil with the supplier's hsn property. It is then posted through SSLClient, or, when
 * isInvokeExternal is false, the response is taken from a literal JSON text. The response text is
 * checked for blankness and parsed directly into DycActGetMailInfoFuncRspBO.
 */
package com.zenronix.jn.atom.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbParamUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.fsc.exception.FscBusinessException;
import com.zenronix.jn.atom.act.api.DycActGetMailInfoFunc;
import com.zenronix.jn.atom.act.bo.DycActGetMailInfoFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetMailInfoFuncRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

@Service
public class DycActGetMailInfoFuncImpl implements DycActGetMailInfoFunc {

    private static final Logger log = LoggerFactory.getLogger(DycActGetMailInfoFuncImpl.class);
    @Autowired
    private Environment prop;
    /**
     * The empty default lets the context start without this property; the URL is used only when
     * isInvokeExternal is true.
     */
    @Value("${esb_qry_post_url:}")
    private String ECOM_QRY_POST;

    /**
     * This placeholder has no default, so the property must be defined; the Boolean is unboxed at
     * the if below.
     */
    @Value("${isInvokeExternal}")
    private Boolean isInvokeExternal;

    @Override
    public DycActGetMailInfoFuncRspBO getInvoiceMailInfo(DycActGetMailInfoFuncReqBO reqBO) {

        // 入参校验
        validateReqBO(reqBO);
        // Validation has already run, so a null reqBO raises FscBusinessException rather than a
        // NullPointerException at getSupplierId.
        String reqStr = JSON.toJSONString(reqBO);

        // SUPPLIER_ID_数据匹配
        String hsn = prop.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());

        JSONObject jsonObject = JSON.parseObject(reqStr);
        // 生成ESB请求报文
        reqStr = JSON.toJSONString(jsonObject);
        // The ESB wrapper receives the request JSON, the hsn looked up for this supplier and the
        // fixed key BUSINESS_PAY.
        String reqEsbStr = DycEsbParamUtil.getEsbReqStr(reqStr, hsn, "BUSINESS_PAY");
        log.debug("发票查询运单信息电商入参报文:" + reqEsbStr);

        String returnString = "";
        if (isInvokeExternal) {
            returnString = SSLClient.doPost(ECOM_QRY_POST, reqEsbStr);
        } else {

            returnString = "{\n" +
                    "  \"success\": true,\n" +
                    "  \"resultMessage\": null,\n" +
                    "  \"resultCode\": \"5002\",\n" +
                    "  \"result\": [\n" +
                    "    {\n" +
                    "      \"ivcPostId\": 70651214561,\n" +
                    "      \"deliveryId\": \"VC51801103421\",\n" +
                    "      \"postCompany\": \"自营青龙\",\n" +
                    "      \"postTime\": \"2019-03-01 18:20:36\",\n" +
                    "      \"state\": 1\n" +
                    "    }\n" +
                    "  ]\n" +
                    "}\n";
        }


        log.debug("发票查询运单信息电商出参报文:" + returnString);
        // This check covers both branches: a null, empty or whitespace-only body is reported with
        // code 194316.
        if (StringUtils.isBlank(returnString)) {
            throw new FscBusinessException("194316", "查询电商发票运单信息第三方接口响应报文为空");
        }

        // 解析返回结果
        return JSON.parseObject(returnString, DycActGetMailInfoFuncRspBO.class);
    }

    private void validateReqBO(DycActGetMailInfoFuncReqBO reqBo) {
        if (null == reqBo) {
            throw new FscBusinessException("194316", "电商入参对象不能为空");
        }
        // Only the request object and markId are required here.
        if (null == reqBo.getMarkId()) {
            throw new FscBusinessException("194316", "电商外部入参【markId】不能为空");
        }

    }
}
