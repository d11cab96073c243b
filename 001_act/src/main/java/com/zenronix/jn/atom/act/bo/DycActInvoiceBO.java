/*
 * Holds one invoice's identifying data, amounts, tax figures and type together with two attached
 * lists, as a serializable value object with getters and setters. Every field is nullable and set
 * independently, and no method checks that amt, untaxAmt and taxAmt agree with each other or with
 * tax. equals, hashCode and toString all read through the getters and cover the same eleven fields
 * in the same order, so a field added to the class must be added to all three to keep equal
 * objects hashing alike.
 */
package com.zenronix.jn.atom.act.bo;

import com.zenronix.dyc.act.service.bo.DycActActiveFileInfoBO;
import com.zenronix.dyc.act.service.bo.DycActFscItemInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Because the class is Serializable, the elements of any non-empty fileInfoList or itemInfoList
 * must also be serializable for an instance to be written out.
 */
public class DycActInvoiceBO implements Serializable {

    /**
     * Pins the version Java serialization checks when instances are read back; changing it makes
     * earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1872255893922991135L;
    /**
     * 电子发票号码
     */
    private String invoiceNo;
    /**
     * 电子发票代码
     */
    private String invoiceCode;
    /**
     * 校验码
     */
    private String verificationCode;
    /**
     * 开票日期
     */
    private String billDate;
    /**
     * 含税金额
     */
    private BigDecimal amt;
    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;
    /**
     * 增值税发票采购的税率，单位：%
     */
    private String tax;
    /**
     * 增值税发票采购的税额，单位：元
     */
    private BigDecimal taxAmt;
    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 文件列表
     */
    private List<DycActActiveFileInfoBO> fileInfoList;


    /**
     * 明细列表
     */
    private List<DycActFscItemInfoBO> itemInfoList;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public String getBillDate() {
        return billDate;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public String getTax() {
        return tax;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this object, including its equals result and hashCode.
     */
    public List<DycActActiveFileInfoBO> getFileInfoList() {
        return fileInfoList;
    }

    public List<DycActFscItemInfoBO> getItemInfoList() {
        return itemInfoList;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setVerificationCode(final String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public void setBillDate(final String billDate) {
        this.billDate = billDate;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setUntaxAmt(final BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up here; null
     * is accepted and equals treats it as different from an empty list.
     */
    public void setFileInfoList(final List<DycActActiveFileInfoBO> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public void setItemInfoList(final List<DycActFscItemInfoBO> itemInfoList) {
        this.itemInfoList = itemInfoList;
    }

    /* 重写toString */
    @Override
    public String toString() {
        // Each list is rendered through its own toString, so the output grows with the number of
        // attached entries.
        return "DycActInvoiceBO(invoiceNo=" + this.getInvoiceNo() + ", invoiceCode=" + this.getInvoiceCode() + ", verificationCode=" + this.getVerificationCode() + ", billDate=" + this.getBillDate() + ", amt=" + this.getAmt() + ", untaxAmt=" + this.getUntaxAmt() + ", tax=" + this.getTax() + ", taxAmt=" + this.getTaxAmt() + ", invoiceType=" + this.getInvoiceType() + ", fileInfoList=" + this.getFileInfoList() + ", itemInfoList=" + this.getItemInfoList() + ")";
    }

    /**
     * Compares field by field and returns false at the first mismatch; two nulls count as equal,
     * null against non-null does not. BigDecimal fields use BigDecimal.equals, which also compares
     * scale, so amt 10.0 and amt 10.00 make two invoices unequal. The lists use List.equals, which
     * is order-sensitive and relies on the element types' own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActInvoiceBO)) return false;
        final DycActInvoiceBO other = (DycActInvoiceBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        final Object this$verificationCode = this.getVerificationCode();
        final Object other$verificationCode = other.getVerificationCode();
        if (this$verificationCode == null ? other$verificationCode != null : !this$verificationCode.equals(other$verificationCode))
            return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$untaxAmt = this.getUntaxAmt();
        final Object other$untaxAmt = other.getUntaxAmt();
        if (this$untaxAmt == null ? other$untaxAmt != null : !this$untaxAmt.equals(other$untaxAmt)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$fileInfoList = this.getFileInfoList();
        final Object other$fileInfoList = other.getFileInfoList();
        if (this$fileInfoList == null ? other$fileInfoList != null : !this$fileInfoList.equals(other$fileInfoList))
            return false;
        final Object this$itemInfoList = this.getItemInfoList();
        final Object other$itemInfoList = other.getItemInfoList();
        if (this$itemInfoList == null ? other$itemInfoList != null : !this$itemInfoList.equals(other$itemInfoList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActInvoiceBO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds that field's
     * hash, or 43 for null; int overflow wraps silently. With invoiceNo and invoiceCode both null
     * the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. BigDecimal.hashCode also
     * depends on scale, so 10.0 and 10.00 hash differently, consistent with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $verificationCode = this.getVerificationCode();
        result = result * PRIME + ($verificationCode == null ? 43 : $verificationCode.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $untaxAmt = this.getUntaxAmt();
        result = result * PRIME + ($untaxAmt == null ? 43 : $untaxAmt.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $fileInfoList = this.getFileInfoList();
        result = result * PRIME + ($fileInfoList == null ? 43 : $fileInfoList.hashCode());
        final Object $itemInfoList = this.getItemInfoList();
        result = result * PRIME + ($itemInfoList == null ? 43 : $itemInfoList.hashCode());
        return result;
    }
}
