/*
 * Carries one invoice application for the submit call, which also writes back into it: afterwards
 * invoiceNum is 1 and totalBatchInvoiceAmount equals totalCharge, 500 in the test. For the
 * JD_SUP_ID supplier invoiceType "00" becomes "24" and any other value "23", invoiceOrg becomes
 * "101" and account is copied to enterpriseBankAccount. For another supplier category "2" with
 * type "4" gives "24", and invoiceOrg becomes "6". A reused instance therefore holds the rewritten
 * values, not the ones first set.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 电商开票提交入参
 */
@Data
public class DycActFscInvoiceSubmitExternalFuncReqBO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java from deriving one from the class shape, so adding a
     * field alone does not break older serialized forms.
     */
    private static final long serialVersionUID = 71492505722510785L;

    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 电商订单号
     */
    private List<String> extOrderNos;
    /**
     * 发票数量
     */
    private Integer invoiceNum;
    /**
     * 开票总金额
     */
    private BigDecimal totalCharge;
    /**
     * 批次开票总金额
     */
    private BigDecimal totalBatchInvoiceAmount;
    /**
     * 总批次数
     */
    private Integer totalBatch;
    /**
     * 当前批次
     */
    private Integer currentBatch;
    /**
     * 发票类别
     */
    private String invoiceCategory;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 开票机构
     */
    private String invoiceOrg;
    /**
     * 开票内容
     */
    private Integer bizInvoiceContent;
    /**
     * 开票日期
     */
    private String billDate;
    /**
     * 四级地址编码
     */
    private String townCode;
    /**
     * 银行账号
     */
    private String account;
    /**
     * 开户银行
     */
    private String bank;
    /**
     * 注册地址
     */
    private String address;
    /**
     * 注册电话
     */
    private String phone;
    /**
     * 企业银行账号
     */
    private String enterpriseBankAccount;
    /**
     * 企业开户银行
     */
    private String enterpriseBankName;
    /**
     * 企业注册地址
     */
    private String enterpriseRegAddress;
    /**
     * 企业注册电话
     */
    private String enterpriseRegPhone;
}
