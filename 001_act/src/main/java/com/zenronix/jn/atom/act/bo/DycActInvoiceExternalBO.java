/*
 * Holds one invoice record (id, code, verification code, issue date, amounts, tax rate and amount,
 * type code and three file address strings) on top of whatever DycActExternalEsbRspBO supplies.
 * The invoice date is a java.util.Date whose JSON form and Spring binding form are both fixed to a
 * yyyy-MM-dd pattern by annotations. equals, hashCode and toString cover only the twelve fields
 * declared here, in one shared order, and none of them consult the superclass. Unlike
 * DycActInvoiceBO it refers to pdf, ofd and xml files through plain strings rather than a file
 * list, and has no separate item list.
 */
package com.zenronix.jn.atom.act.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.atom.base.bo.DycActExternalEsbRspBO;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Every field is optional, and nothing here checks that invoiceNakedAmount plus invoiceTaxAmount
 * matches invoiceAmount or that the rate matches the amounts.
 */
public class DycActInvoiceExternalBO extends DycActExternalEsbRspBO {


    /**
     * Pins the version Java serialization checks when instances are read back; changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 3774261289952732283L;
    /**
     * 发票ID
     */
    private String invoiceId;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票校验码(参与校验)
     */
    private String verificationCode;
    /**
     * 开票日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date invoiceDate;
    /**
     * 发票不含税金额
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
     * 发票金额
     */
    private BigDecimal invoiceAmount;
    /**
     * 增值税发票种类代码
     */
    private Integer invoiceType;
    /**
     * pdf文件
     */
    private String fileUrl;
    /**
     * ofd文件
     */
    private String ofdFileUrl;
    /**
     * xml原文件
     */
    private String xmlSourceFileUrl;

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it with setTime changes this
     * record and its hashCode.
     */
    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public BigDecimal getInvoiceNakedAmount() {
        return invoiceNakedAmount;
    }

    public String getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public BigDecimal getInvoiceTaxAmount() {
        return invoiceTaxAmount;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getOfdFileUrl() {
        return ofdFileUrl;
    }

    public String getXmlSourceFileUrl() {
        return xmlSourceFileUrl;
    }

    public void setInvoiceId(final String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setVerificationCode(final String verificationCode) {
        this.verificationCode = verificationCode;
    }

    /**
     * Stores the caller's Date reference without copying. When filled from JSON, the field's
     * JsonFormat annotation makes Jackson parse a year-month-day string as midnight at GMT+8, and
     * write it back in that zone with the time of day dropped.
     */
    public void setInvoiceDate(final Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setInvoiceNakedAmount(final BigDecimal invoiceNakedAmount) {
        this.invoiceNakedAmount = invoiceNakedAmount;
    }

    /**
     * The tax rate is kept as text, unlike the BigDecimal amount fields, so any arithmetic with it
     * needs the caller to parse it first.
     */
    public void setInvoiceTaxRate(final String invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
    }

    public void setInvoiceTaxAmount(final BigDecimal invoiceTaxAmount) {
        this.invoiceTaxAmount = invoiceTaxAmount;
    }

    public void setInvoiceAmount(final BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setFileUrl(final String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setOfdFileUrl(final String ofdFileUrl) {
        this.ofdFileUrl = ofdFileUrl;
    }

    public void setXmlSourceFileUrl(final String xmlSourceFileUrl) {
        this.xmlSourceFileUrl = xmlSourceFileUrl;
    }

    /**
     * Short-circuits on the first differing field, with two nulls counted as equal. Dates compare
     * by their millisecond value, so two dates on the same calendar day but with different times
     * are unequal even though their JSON form is identical. BigDecimal fields compare scale too,
     * so 5.0 and 5.00 differ.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActInvoiceExternalBO)) return false;
        final DycActInvoiceExternalBO other = (DycActInvoiceExternalBO) o;
        // Lets a subclass that overrides canEqual decline equality with a plain instance, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$invoiceId = this.getInvoiceId();
        final Object other$invoiceId = other.getInvoiceId();
        if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) return false;
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        final Object this$verificationCode = this.getVerificationCode();
        final Object other$verificationCode = other.getVerificationCode();
        if (this$verificationCode == null ? other$verificationCode != null : !this$verificationCode.equals(other$verificationCode))
            return false;
        final Object this$invoiceDate = this.getInvoiceDate();
        final Object other$invoiceDate = other.getInvoiceDate();
        if (this$invoiceDate == null ? other$invoiceDate != null : !this$invoiceDate.equals(other$invoiceDate))
            return false;
        final Object this$invoiceNakedAmount = this.getInvoiceNakedAmount();
        final Object other$invoiceNakedAmount = other.getInvoiceNakedAmount();
        if (this$invoiceNakedAmount == null ? other$invoiceNakedAmount != null : !this$invoiceNakedAmount.equals(other$invoiceNakedAmount))
            return false;
        final Object this$invoiceTaxRate = this.getInvoiceTaxRate();
        final Object other$invoiceTaxRate = other.getInvoiceTaxRate();
        if (this$invoiceTaxRate == null ? other$invoiceTaxRate != null : !this$invoiceTaxRate.equals(other$invoiceTaxRate))
            return false;
        final Object this$invoiceTaxAmount = this.getInvoiceTaxAmount();
        final Object other$invoiceTaxAmount = other.getInvoiceTaxAmount();
        if (this$invoiceTaxAmount == null ? other$invoiceTaxAmount != null : !this$invoiceTaxAmount.equals(other$invoiceTaxAmount))
            return false;
        final Object this$invoiceAmount = this.getInvoiceAmount();
        final Object other$invoiceAmount = other.getInvoiceAmount();
        if (this$invoiceAmount == null ? other$invoiceAmount != null : !this$invoiceAmount.equals(other$invoiceAmount))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$fileUrl = this.getFileUrl();
        final Object other$fileUrl = other.getFileUrl();
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        final Object this$ofdFileUrl = this.getOfdFileUrl();
        final Object other$ofdFileUrl = other.getOfdFileUrl();
        if (this$ofdFileUrl == null ? other$ofdFileUrl != null : !this$ofdFileUrl.equals(other$ofdFileUrl))
            return false;
        final Object this$xmlSourceFileUrl = this.getXmlSourceFileUrl();
        final Object other$xmlSourceFileUrl = other.getXmlSourceFileUrl();
        if (this$xmlSourceFileUrl == null ? other$xmlSourceFileUrl != null : !this$xmlSourceFileUrl.equals(other$xmlSourceFileUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActInvoiceExternalBO;
    }

    /**
     * Starts at 1 and, for each of the twelve fields in equals order, multiplies by 59 and adds
     * the field's hash or 43 for null, wrapping on int overflow. With invoiceId null the first
     * step gives 1*59+43 = 102. Two instances whose declared fields are all null therefore always
     * hash alike, whatever inherited state they carry. Date.hashCode comes from the millisecond
     * value, so it stays consistent with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceId = this.getInvoiceId();
        result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $verificationCode = this.getVerificationCode();
        result = result * PRIME + ($verificationCode == null ? 43 : $verificationCode.hashCode());
        final Object $invoiceDate = this.getInvoiceDate();
        result = result * PRIME + ($invoiceDate == null ? 43 : $invoiceDate.hashCode());
        final Object $invoiceNakedAmount = this.getInvoiceNakedAmount();
        result = result * PRIME + ($invoiceNakedAmount == null ? 43 : $invoiceNakedAmount.hashCode());
        final Object $invoiceTaxRate = this.getInvoiceTaxRate();
        result = result * PRIME + ($invoiceTaxRate == null ? 43 : $invoiceTaxRate.hashCode());
        final Object $invoiceTaxAmount = this.getInvoiceTaxAmount();
        result = result * PRIME + ($invoiceTaxAmount == null ? 43 : $invoiceTaxAmount.hashCode());
        final Object $invoiceAmount = this.getInvoiceAmount();
        result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        final Object $ofdFileUrl = this.getOfdFileUrl();
        result = result * PRIME + ($ofdFileUrl == null ? 43 : $ofdFileUrl.hashCode());
        final Object $xmlSourceFileUrl = this.getXmlSourceFileUrl();
        result = result * PRIME + ($xmlSourceFileUrl == null ? 43 : $xmlSourceFileUrl.hashCode());
        return result;
    }

    /**
     * Builds the text from the declared getters only, so inherited fields never appear.
     * invoiceDate prints through Date.toString as a full timestamp in the JVM default time zone,
     * not in the yyyy-MM-dd GMT+8 form used for JSON.
     */
    public String toString() {
        return "DycActInvoiceExternalBO(invoiceId=" + this.getInvoiceId() + ", invoiceCode=" + this.getInvoiceCode() + ", verificationCode=" + this.getVerificationCode() + ", invoiceDate=" + this.getInvoiceDate() + ", invoiceNakedAmount=" + this.getInvoiceNakedAmount() + ", invoiceTaxRate=" + this.getInvoiceTaxRate() + ", invoiceTaxAmount=" + this.getInvoiceTaxAmount() + ", invoiceAmount=" + this.getInvoiceAmount() + ", invoiceType=" + this.getInvoiceType() + ", fileUrl=" + this.getFileUrl() + ", ofdFileUrl=" + this.getOfdFileUrl() + ", xmlSourceFileUrl=" + this.getXmlSourceFileUrl() + ")";
    }
}
