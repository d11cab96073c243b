/*
 * Carries an activity for the create-or-change sync. With operType 1 and no extActivityId the sync
 * returns a new remote code starting with ACT. The dates, pay mode and invoice block are passed
 * on; invoiceType 1 reaches the request body as vatOrEleInvoiceValue 1 under
 * invoiceInfo.vatInvoiceInfo. Field names such as contactEmial are used as they stand.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动同步入参
 */
@Data
public class DycSaasActSyncInfoFuncRepBO implements Serializable {
    /**
     * Fixed so that serialized copies stay readable when fields are added.
     */
    private static final long serialVersionUID = 145709066043759452L;

    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 外部活动id
     */
    private String extActivityId;
    /**
     * 操作类型 1新增 2变更
     */
    private Integer operType;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动开始时间
     */
    private Date activityStartTime;
    /**
     * 活动结束时间
     */
    private Date activityEndTime;
    /**
     * 支付方式 2混合支付
     */
    private Integer activityPayMode;
    /**
     * 发票类型 1增值税专票 2普票
     */
    private Integer invoiceType;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 纳税人识别号
     */
    private String invoiceTaxpayerId;
    /**
     * 注册地址
     */
    private String invoiceAddress;
    /**
     * 注册电话
     */
    private String invoicePhone;
    /**
     * 开户银行
     */
    private String invoiceBank;
    /**
     * 银行账号
     */
    private String invoiceBankAccount;
    /**
     * 收票人电话
     */
    private String contactPhone;
    /**
     * 收票人邮箱
     */
    private String contactEmial;
    /**
     * 活动场景编码
     */
    private String activitySceneCode;
    /**
     * 活动场景名称
     */
    private String activitySceneName;
    /**
     * 备注
     */
    private String remark;
}
