/*
 * Serializable data holder for one electronic invoice: identifiers, state and type codes, amounts
 * and tax, buyer billing details, file links and a nested list of per-SKU lines. Lombok @Data
 * generates getters, setters, equals, hashCode and toString. Only the two original-invoice fields
 * carry fastjson @JSONField names starting with a capital letter, so those JSON keys bind to
 * lower-camel fields. The other fields use fastjson's default naming.
 */
package com.zenronix.jn.atom.act.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 电子发票信息BO
 */
@Data
public class DycActInvoiceItemExternalBO implements Serializable {

    /**
     * Fixed serialization version. Keep it unless a change truly breaks compatibility, because a
     * different value makes previously serialized instances fail with InvalidClassException. For
     * Java serialization, the elements of skuDetails must be serializable as well.
     */
    private static final long serialVersionUID = 4542116910261066568L;

    /**
     * 电子发票号
     */
    private String invoiceId;

    /**
     * 电子发票代码
     */
    private String invoiceCode;

    /**
     * 发票状态： 0：正常；1：冲红；2：待确认；99：作废
     */
    private Integer state;

    /**
     * 电子红票id
     */
    @JSONField(name = "OriginalInvoiceId")
    private String originalInvoiceId;

    /**
     * 电子红票代码
     */
    @JSONField(name = "OriginalInvoiceCode")
    private String originalInvoiceCode;

    /**
     * 电子发票开票日期
     */
    private String invoiceDate;

    /**
     * 发票金额
     */
    private BigDecimal invoiceNakedAmount;

    /**
     * 发票税率
     */
    private String invoiceTaxRate;

    /**
     * 发票税额
     */
    private BigDecimal invoiceTaxAmount;

    /**
     * 价税合计（无折扣）
     */
    private BigDecimal invoiceAmount;

    /**
     * 发票类型：1蓝票，2红票
     */
    private Integer invoiceType;

    /**
     * 发票抬头
     */
    private String title;

    /**
     * 纳税人识别号
     */
    private String taxpayer;

    /**
     * 开户行
     */
    private String bank;

    /**
     * 账号
     */
    private String account;

    /**
     * 电子发票文件链接地址
     */
    private String fileUrl;

    /**
     * 电子发票xml源文件链接地址
     */
    private String xmlSourceFileUrl;

    /**
     * 电子发票ofd文件链接地址
     */
    private String ofdFileUrl;

    /**
     * 电子发票sku明细
     */
    private List<DycActInvoiceItemSkuBO> skuDetails;
}
