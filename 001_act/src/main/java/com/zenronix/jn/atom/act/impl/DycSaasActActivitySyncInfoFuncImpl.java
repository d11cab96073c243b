/*
 * Builds one activity create-or-update request from the request object, posts it to an external
 * endpoint and returns the parsed reply. The payload holds the activity name and dates, fixed
 * display and usage settings, a payment block, an invoice block chosen by invoice type, and label
 * and remark fields under extend, all wrapped with the hsn marker. The external activity code is
 * included only when the operation type is the change value. Reply parsing turns unreadable or
 * failed replies into a failed result that holds the raw text.
 */
package com.zenronix.jn.atom.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.jn.atom.act.api.DycSaasActActivitySyncInfoFunc;
import com.zenronix.jn.atom.act.bo.DycSaasActSyncInfoFuncRepBO;
import com.zenronix.jn.atom.act.bo.OpenRpcActResult;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 活动同步业务实现
 */
@Service
public class DycSaasActActivitySyncInfoFuncImpl implements DycSaasActActivitySyncInfoFunc {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActActivitySyncInfoFuncImpl.class);

    //创建/bbcAddOrUpdateActivity
    @Value("${ESB_ACT_ADD_UPDATE_ACTIVITY:${ESB_ACCESS_IP}/OSN/api/bbcAddOrUpdateActivity/v1}")
    private String ESB_ACT_ADD_UPDATE_ACTIVITY;

    //修改活动类型 变更
    private static final Integer OPER_TYPE_CHANGE = 2;

    @Override
    public OpenRpcActResult activitySync(DycSaasActSyncInfoFuncRepBO repBO) {

        JSONObject activityExecuteDTO = new JSONObject();

        // The formatter is created per call rather than shared, since SimpleDateFormat keeps
        // mutable state while formatting. Dates come out in the JVM default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        JSONObject jsonObject = new JSONObject();

        jsonObject.put("activityName",repBO.getActivityName());
        String startDate = sdf.format(repBO.getActivityStartTime());
        String endDate = sdf.format(repBO.getActivityEndTime());
        jsonObject.put("startDate",startDate);
        jsonObject.put("endDate",endDate);
        // Only a change (operType 2) sends activityCode, which carries the external activity id.
        // Integer.equals returns false for a null operType, so a missing type is sent without a
        // code.
        if (OPER_TYPE_CHANGE.equals(repBO.getOperType())){
            jsonObject.put("activityCode",repBO.getExtActivityId());
        }
        jsonObject.put("displayForm","2");
        jsonObject.put("activityUseUser","1");
        //支付类型
        jsonObject.put("activityUsePay","1");
        //活动创建方式
        jsonObject.put("activityUserImport","5");
        JSONObject payInfo=new JSONObject();
        // Payment type is always 5. Pay mode 2 adds a mixed-pay block with both the enterprise and
        // personal parts switched on.
        payInfo.put("payType",5);
        if (2==repBO.getActivityPayMode()){
            JSONObject mixPayTypeDto=new JSONObject();
            //混合支付：得币部分支付（多笔）
            mixPayTypeDto.put("enterprise","1");
            //混合支付：个人部分支付
            mixPayTypeDto.put("personal","1");
            payInfo.put("mixPayTypeDto",mixPayTypeDto);
        }
        jsonObject.put("payInfo",payInfo);

        JSONObject invoiceInfo = new JSONObject();

        // Invoice type 1 fills the VAT special invoice block and type 2 fills the general invoice
        // block. Any other value leaves invoiceInfo as an empty object.
        if (1==repBO.getInvoiceType()){
            //增值税发票信息对象
            JSONObject vatInvoiceInfo=new JSONObject();
            //开票方式
            //1：平台开具
            //2:第三方开具
            vatInvoiceInfo.put("vatMethod",1);
            //发票抬头
            vatInvoiceInfo.put("vatTitle",repBO.getInvoiceTitle());
            //开票识别号【vatMethod为1时必填】
            vatInvoiceInfo.put("vatTaxId",repBO.getInvoiceTaxpayerId());
            //开票内容 普票 0：商品明细 3：商品类别
            vatInvoiceInfo.put("vatContent",0);
            //发票类型
            //0：普票
            //1：专票
            //2：电子发票
            vatInvoiceInfo.put("vatOrEleInvoiceValue",1);
            //公司注册地址【vatMethod为1时必填】
            vatInvoiceInfo.put("companyRegistAddr",repBO.getInvoiceAddress());
            //公司注册电话【vatMethod为1时必填】
            vatInvoiceInfo.put("companyRegistPhone",repBO.getInvoicePhone());
            //公司开户银行【vatMethod为1时必填】
            vatInvoiceInfo.put("companyRegistBank",repBO.getInvoiceBank());
            //银行账号【vatMethod为1时必填】
            vatInvoiceInfo.put("companyRegistBankAccount",repBO.getInvoiceBankAccount());
            //专票类型填充vatInvoiceInfo,普票和电子票填充generalInvoiceInfo
            invoiceInfo.put("vatInvoiceInfo",vatInvoiceInfo);

        }else if(2==repBO.getInvoiceType()){
            //普通发票信息对象
            JSONObject generalInvoiceInfo=new JSONObject();
            //开票方式 1：平台开具 2:第三方开具
            generalInvoiceInfo.put("generalMethod",1);
            //发票抬头
            generalInvoiceInfo.put("generalTitle",repBO.getInvoiceTitle());
            //开票识别号【generalMethod为1时必填】
            generalInvoiceInfo.put("generalTaxId",repBO.getInvoiceTaxpayerId());
            //开票内容 普票 0：商品明细 3：商品类别
            generalInvoiceInfo.put("generalContent",0);
            //收票人联系电话
            generalInvoiceInfo.put("invoicePhone",repBO.getContactPhone());
            //收票人电子邮箱
            generalInvoiceInfo.put("invoiceEmail",repBO.getContactEmial());
            invoiceInfo.put("generalInvoiceInfo",generalInvoiceInfo);
        }
        jsonObject.put("invoiceInfo",invoiceInfo);

        JSONObject extend = new JSONObject();
        // The activity scene code and name are sent as the label code and value, and the remark as
        // activityRemark1.
        extend.put("activityLabelCode",repBO.getActivitySceneCode());
        extend.put("activityLabelValue",repBO.getActivitySceneName());
        extend.put("activityRemark1",repBO.getRemark());
        jsonObject.put("extend",extend);

        activityExecuteDTO.put("activityExecuteDTO", jsonObject);
        activityExecuteDTO.put("hsn", "jdsdk");

        log.info("同步活动到京东入参信息：{}", JSONObject.toJSONString(activityExecuteDTO));

        String rspJson = SSLClient.doPost(ESB_ACT_ADD_UPDATE_ACTIVITY, JSONObject.toJSONString(activityExecuteDTO));

        log.info("同步活动到京东出参信息：{}", rspJson);

        // The reply is returned as parsed, with no retry on failure.
        return rsp(rspJson);
    }


    /**
     * Parses the reply. A null parse result fails on getSuccess inside the try, so the catch
     * builds a fresh failed result. Both that path and a reported failure store the raw reply as
     * the message.
     */
    private OpenRpcActResult rsp(String rspJson){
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
}
