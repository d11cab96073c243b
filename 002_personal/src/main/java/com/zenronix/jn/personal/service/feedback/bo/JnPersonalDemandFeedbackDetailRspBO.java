/*
 * Carries the full detail of one demand feedback record back to a caller as a response object
 * built on BaseRspBo. The fields fall into groups: the feedback itself, the product and supplier
 * it concerns, who submitted it and from which department and company, how it was processed,
 * whether the supplier appealed or confirmed, the linked order identifiers, and two nested lists
 * of processing records and attachments. Every getter and setter only returns or stores the
 * reference it holds or is given, with no validation, conversion or copying. Equality, hashing and
 * the text form are built field by field through the getters, and equals and hashCode also fold in
 * the superclass result first.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalAttachmentDataBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 个人-需求反馈详情响应报文
 */
public class JnPersonalDemandFeedbackDetailRspBO extends BaseRspBo {

    /**
     * Java serialization compares this number when reading an instance back, so keeping it fixed
     * lets data written before a compatible field change still load, while changing it makes older
     * serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6740012408961927414L;

    /**
     * 反馈ID
     */
    private Long feedbackId;

    /**
     * 反馈编码
     */
    private String feedbackCode;

    /**
     * 反馈问题类型
     */
    private Integer problemType;

    /**
     * 反馈问题类型名称
     */
    private String problemTypeStr;

    /**
     * 反馈问题描述
     */
    private String problemDesc;

    /**
     * 参考网址
     */
    private String referenceUrl;

    /**
     * 批示状态
     */
    private Integer approveState;

    /**
     * 反馈来源
     */
    private Integer feedbackSource;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品单位
     */
    private String skuUnit;

    /**
     * 商品核实价格
     */
    private BigDecimal commodityVerificationPrice;

    /**
     * 商品价格
     */
    private BigDecimal skuPrice;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 反馈时间
     */
    private Date feedbackTime;

    /**
     * 反馈人ID
     */
    private Long feedbackUserId;

    /**
     * 反馈人名称
     */
    private String feedbackUserName;

    /**
     * 反馈部门ID
     */
    private Long feedbackOrgId;

    /**
     * 反馈部门名称
     */
    private String feedbackOrgName;

    /**
     * 反馈部门树路径
     */
    private String feedbackOrgTreePath;

    /**
     * 反馈公司ID
     */
    private Long feedbackCompanyId;

    /**
     * 反馈公司名称
     */
    private String feedbackCompanyName;

    /**
     * 反馈人手机号
     */
    private String feedbackPhone;

    /**
     * 处理结果
     */
    private Integer reviewResult;

    /**
     * 处理结果名称
     */
    private String reviewResultStr;

    /**
     * 处理结果说明
     */
    private String reviewResultDesc;

    /**
     * 处理人名称
     */
    private String reviewUserName;

    /**
     * 处理人ID
     */
    private Long reviewUserId;

    /**
     * 处理时间
     */
    private Date reviewTime;

    /**
     * 供应商是否申诉
     */
    private Integer supplierIsAppeal;

    /**
     * 供应商是否申诉描述
     */
    private String supplierIsAppealStr;

    /**
     * 申诉原因
     */
    private String appealReason;

    /**
     * 供应商确认人ID
     */
    private Long supplierConfirmUserId;

    /**
     * 供应商确认人名称
     */
    private String supplierConfirmUserName;

    /**
     * 供应商确认时间
     */
    private Date supplierConfirmTime;

    /**
     * 销售单行ID
     */
    private Long saleOrderItemId;

    /**
     * 销售单头ID
     */
    private Long saleOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 处理记录
     */
    private List<JnPersonalDemandFeedbackDealRecordDataBO> dealRecord;

    /**
     * 附件列表
     */
    private List<JnPersonalAttachmentDataBO> attachments;

    /**
     * Returns the boxed Long as stored, so it is null until set; compare it with equals rather
     * than ==, because == on Long objects only matches reliably for the small cached values from
     * -128 to 127.
     */
    public Long getFeedbackId() {
        return feedbackId;
    }

    /**
     * The code and the numeric ID are separate fields that this class never derives from each
     * other, so a response may carry either one without the other.
     */
    public String getFeedbackCode() {
        return feedbackCode;
    }

    /**
     * problemType is a numeric code and problemTypeStr its display name, but nothing here links
     * them; whoever fills the response must set both, otherwise the name stays null while the code
     * is present, or the reverse.
     */
    public Integer getProblemType() {
        return problemType;
    }

    public String getProblemTypeStr() {
        return problemTypeStr;
    }

    /**
     * The description is returned exactly as stored; no trimming, length limit or empty-string
     * handling happens in this class, so an empty string and null stay distinct values.
     */
    public String getProblemDesc() {
        return problemDesc;
    }

    /**
     * The URL is plain text with no format check here; a malformed or empty value passes through
     * unchanged.
     */
    public String getReferenceUrl() {
        return referenceUrl;
    }

    /**
     * approveState is a bare Integer code with no companion name field, unlike problemType and
     * reviewResult, so callers must map it to a label themselves.
     */
    public Integer getApproveState() {
        return approveState;
    }

    /**
     * feedbackSource is likewise an Integer code with no name field; null means it was never set.
     */
    public Integer getFeedbackSource() {
        return feedbackSource;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * skuId is a String while most other identifiers here, such as feedbackId and orderId, are
     * Long, so code moving between this field and numeric keys must convert it itself.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getSkuUnit() {
        return skuUnit;
    }

    /**
     * BigDecimal is immutable, so handing out this reference cannot change the response. Its scale
     * is kept exactly, which matters for equals: 10.0 and 10.00 count as different values there.
     */
    public BigDecimal getCommodityVerificationPrice() {
        return commodityVerificationPrice;
    }

    /**
     * skuPrice sits beside commodityVerificationPrice, but nothing in this class compares the two
     * or requires both to be present.
     */
    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    /**
     * supplierId is a String, unlike the Long user, department and company IDs in the same object.
     */
    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Date is mutable and the same instance is returned, so calling setTime on the result changes
     * this response's feedbackTime and, with it, its equals and hashCode results.
     */
    public Date getFeedbackTime() {
        return feedbackTime;
    }

    public Long getFeedbackUserId() {
        return feedbackUserId;
    }

    public String getFeedbackUserName() {
        return feedbackUserName;
    }

    public Long getFeedbackOrgId() {
        return feedbackOrgId;
    }

    public String getFeedbackOrgName() {
        return feedbackOrgName;
    }

    /**
     * The tree path is an opaque string here; this class applies no parsing or separator rules to
     * it.
     */
    public String getFeedbackOrgTreePath() {
        return feedbackOrgTreePath;
    }

    /**
     * feedbackCompanyId and feedbackOrgId are independent fields; nothing checks that the
     * department belongs to the company.
     */
    public Long getFeedbackCompanyId() {
        return feedbackCompanyId;
    }

    public String getFeedbackCompanyName() {
        return feedbackCompanyName;
    }

    public String getFeedbackPhone() {
        return feedbackPhone;
    }

    /**
     * reviewResult pairs with reviewResultStr and reviewResultDesc; as with problemType, the code
     * and its name are separate fields that the filler must keep consistent.
     */
    public Integer getReviewResult() {
        return reviewResult;
    }

    public String getReviewResultStr() {
        return reviewResultStr;
    }

    public String getReviewResultDesc() {
        return reviewResultDesc;
    }

    public String getReviewUserName() {
        return reviewUserName;
    }

    public Long getReviewUserId() {
        return reviewUserId;
    }

    /**
     * Returns the stored Date itself, so the same sharing rule as feedbackTime applies to
     * reviewTime.
     */
    public Date getReviewTime() {
        return reviewTime;
    }

    /**
     * The appeal flag is an Integer code rather than a Boolean, with supplierIsAppealStr as its
     * name; null and any code value pass through untouched.
     */
    public Integer getSupplierIsAppeal() {
        return supplierIsAppeal;
    }

    public String getSupplierIsAppealStr() {
        return supplierIsAppealStr;
    }

    public String getAppealReason() {
        return appealReason;
    }

    /**
     * The supplier confirmation user ID, name and time are set one by one, so a response can hold
     * a time without a user or the reverse.
     */
    public Long getSupplierConfirmUserId() {
        return supplierConfirmUserId;
    }

    public String getSupplierConfirmUserName() {
        return supplierConfirmUserName;
    }

    public Date getSupplierConfirmTime() {
        return supplierConfirmTime;
    }

    /**
     * saleOrderItemId, saleOrderId and orderId are three separate Long links; nothing here checks
     * that the item belongs to that sale order or order.
     */
    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returns the live list, not a copy: adding or removing entries through the result changes
     * this response and its hash, and the value is null when never set, so callers should check
     * before iterating.
     */
    public List<JnPersonalDemandFeedbackDealRecordDataBO> getDealRecord() {
        return dealRecord;
    }

    /**
     * Same rules as getDealRecord: the stored list itself is returned, and it may be null.
     */
    public List<JnPersonalAttachmentDataBO> getAttachments() {
        return attachments;
    }

    /**
     * Stores the value as given; passing null clears the field, and no uniqueness or range check
     * is made.
     */
    public void setFeedbackId(final Long feedbackId) {
        this.feedbackId = feedbackId;
    }

    public void setFeedbackCode(final String feedbackCode) {
        this.feedbackCode = feedbackCode;
    }

    /**
     * Setting the code leaves problemTypeStr untouched; update both when the type changes.
     */
    public void setProblemType(final Integer problemType) {
        this.problemType = problemType;
    }

    public void setProblemTypeStr(final String problemTypeStr) {
        this.problemTypeStr = problemTypeStr;
    }

    public void setProblemDesc(final String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public void setReferenceUrl(final String referenceUrl) {
        this.referenceUrl = referenceUrl;
    }

    public void setApproveState(final Integer approveState) {
        this.approveState = approveState;
    }

    public void setFeedbackSource(final Integer feedbackSource) {
        this.feedbackSource = feedbackSource;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuUnit(final String skuUnit) {
        this.skuUnit = skuUnit;
    }

    /**
     * The BigDecimal is stored with its scale, so setting 5 and then comparing with a copy that
     * holds 5.00 makes equals return false.
     */
    public void setCommodityVerificationPrice(final BigDecimal commodityVerificationPrice) {
        this.commodityVerificationPrice = commodityVerificationPrice;
    }

    public void setSkuPrice(final BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The Date object passed in is kept rather than copied, so later changes the caller makes to
     * that same Date show through this response.
     */
    public void setFeedbackTime(final Date feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    public void setFeedbackUserId(final Long feedbackUserId) {
        this.feedbackUserId = feedbackUserId;
    }

    public void setFeedbackUserName(final String feedbackUserName) {
        this.feedbackUserName = feedbackUserName;
    }

    public void setFeedbackOrgId(final Long feedbackOrgId) {
        this.feedbackOrgId = feedbackOrgId;
    }

    public void setFeedbackOrgName(final String feedbackOrgName) {
        this.feedbackOrgName = feedbackOrgName;
    }

    public void setFeedbackOrgTreePath(final String feedbackOrgTreePath) {
        this.feedbackOrgTreePath = feedbackOrgTreePath;
    }

    public void setFeedbackCompanyId(final Long feedbackCompanyId) {
        this.feedbackCompanyId = feedbackCompanyId;
    }

    public void setFeedbackCompanyName(final String feedbackCompanyName) {
        this.feedbackCompanyName = feedbackCompanyName;
    }

    public void setFeedbackPhone(final String feedbackPhone) {
        this.feedbackPhone = feedbackPhone;
    }

    /**
     * Setting the result code does not refresh reviewResultStr or reviewResultDesc.
     */
    public void setReviewResult(final Integer reviewResult) {
        this.reviewResult = reviewResult;
    }

    public void setReviewResultStr(final String reviewResultStr) {
        this.reviewResultStr = reviewResultStr;
    }

    public void setReviewResultDesc(final String reviewResultDesc) {
        this.reviewResultDesc = reviewResultDesc;
    }

    public void setReviewUserName(final String reviewUserName) {
        this.reviewUserName = reviewUserName;
    }

    public void setReviewUserId(final Long reviewUserId) {
        this.reviewUserId = reviewUserId;
    }

    public void setReviewTime(final Date reviewTime) {
        this.reviewTime = reviewTime;
    }

    public void setSupplierIsAppeal(final Integer supplierIsAppeal) {
        this.supplierIsAppeal = supplierIsAppeal;
    }

    public void setSupplierIsAppealStr(final String supplierIsAppealStr) {
        this.supplierIsAppealStr = supplierIsAppealStr;
    }

    public void setAppealReason(final String appealReason) {
        this.appealReason = appealReason;
    }

    public void setSupplierConfirmUserId(final Long supplierConfirmUserId) {
        this.supplierConfirmUserId = supplierConfirmUserId;
    }

    public void setSupplierConfirmUserName(final String supplierConfirmUserName) {
        this.supplierConfirmUserName = supplierConfirmUserName;
    }

    public void setSupplierConfirmTime(final Date supplierConfirmTime) {
        this.supplierConfirmTime = supplierConfirmTime;
    }

    public void setSaleOrderItemId(final Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * The list is stored by reference, so caller and response share it and later changes by either
     * side are seen by both.
     */
    public void setDealRecord(final List<JnPersonalDemandFeedbackDealRecordDataBO> dealRecord) {
        this.dealRecord = dealRecord;
    }

    /**
     * Same sharing as setDealRecord: the attachments list is kept by reference, null allowed.
     */
    public void setAttachments(final List<JnPersonalAttachmentDataBO> attachments) {
        this.attachments = attachments;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in field declaration order, printing unset fields as
        // "null". Lists render through their own toString, so each record and attachment appears
        // as its class prints it, and dates use Date.toString. Inherited BaseRspBo state is not
        // part of this text.
        return "JnPersonalDemandFeedbackDetailRspBO(feedbackId=" + this.getFeedbackId() + ", feedbackCode=" + this.getFeedbackCode() + ", problemType=" + this.getProblemType() + ", problemTypeStr=" + this.getProblemTypeStr() + ", problemDesc=" + this.getProblemDesc() + ", referenceUrl=" + this.getReferenceUrl() + ", approveState=" + this.getApproveState() + ", feedbackSource=" + this.getFeedbackSource() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", skuId=" + this.getSkuId() + ", skuUnit=" + this.getSkuUnit() + ", commodityVerificationPrice=" + this.getCommodityVerificationPrice() + ", skuPrice=" + this.getSkuPrice() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", feedbackTime=" + this.getFeedbackTime() + ", feedbackUserId=" + this.getFeedbackUserId() + ", feedbackUserName=" + this.getFeedbackUserName() + ", feedbackOrgId=" + this.getFeedbackOrgId() + ", feedbackOrgName=" + this.getFeedbackOrgName() + ", feedbackOrgTreePath=" + this.getFeedbackOrgTreePath() + ", feedbackCompanyId=" + this.getFeedbackCompanyId() + ", feedbackCompanyName=" + this.getFeedbackCompanyName() + ", feedbackPhone=" + this.getFeedbackPhone() + ", reviewResult=" + this.getReviewResult() + ", reviewResultStr=" + this.getReviewResultStr() + ", reviewResultDesc=" + this.getReviewResultDesc() + ", reviewUserName=" + this.getReviewUserName() + ", reviewUserId=" + this.getReviewUserId() + ", reviewTime=" + this.getReviewTime() + ", supplierIsAppeal=" + this.getSupplierIsAppeal() + ", supplierIsAppealStr=" + this.getSupplierIsAppealStr() + ", appealReason=" + this.getAppealReason() + ", supplierConfirmUserId=" + this.getSupplierConfirmUserId() + ", supplierConfirmUserName=" + this.getSupplierConfirmUserName() + ", supplierConfirmTime=" + this.getSupplierConfirmTime() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", dealRecord=" + this.getDealRecord() + ", attachments=" + this.getAttachments() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same object returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so a null argument returns false
        // here without a NullPointerException.
        if (!(o instanceof JnPersonalDemandFeedbackDetailRspBO)) return false;
        final JnPersonalDemandFeedbackDetailRspBO other = (JnPersonalDemandFeedbackDetailRspBO) o;
        // If the other object is a subclass whose canEqual accepts only its own type, this returns
        // false, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // The inherited part is compared through BaseRspBo's equals before any field of this
        // class; a mismatch there ends the check.
        if (!super.equals(o)) return false;
        // Each block below follows one rule: both null counts as equal, exactly one null as
        // unequal, otherwise the field's own equals decides; the first differing field returns
        // false and the rest are skipped.
        final Object this$feedbackId = this.getFeedbackId();
        final Object other$feedbackId = other.getFeedbackId();
        if (this$feedbackId == null ? other$feedbackId != null : !this$feedbackId.equals(other$feedbackId))
            return false;
        final Object this$feedbackCode = this.getFeedbackCode();
        final Object other$feedbackCode = other.getFeedbackCode();
        if (this$feedbackCode == null ? other$feedbackCode != null : !this$feedbackCode.equals(other$feedbackCode))
            return false;
        final Object this$problemType = this.getProblemType();
        final Object other$problemType = other.getProblemType();
        if (this$problemType == null ? other$problemType != null : !this$problemType.equals(other$problemType))
            return false;
        final Object this$problemTypeStr = this.getProblemTypeStr();
        final Object other$problemTypeStr = other.getProblemTypeStr();
        if (this$problemTypeStr == null ? other$problemTypeStr != null : !this$problemTypeStr.equals(other$problemTypeStr))
            return false;
        final Object this$problemDesc = this.getProblemDesc();
        final Object other$problemDesc = other.getProblemDesc();
        if (this$problemDesc == null ? other$problemDesc != null : !this$problemDesc.equals(other$problemDesc))
            return false;
        final Object this$referenceUrl = this.getReferenceUrl();
        final Object other$referenceUrl = other.getReferenceUrl();
        if (this$referenceUrl == null ? other$referenceUrl != null : !this$referenceUrl.equals(other$referenceUrl))
            return false;
        final Object this$approveState = this.getApproveState();
        final Object other$approveState = other.getApproveState();
        if (this$approveState == null ? other$approveState != null : !this$approveState.equals(other$approveState))
            return false;
        final Object this$feedbackSource = this.getFeedbackSource();
        final Object other$feedbackSource = other.getFeedbackSource();
        if (this$feedbackSource == null ? other$feedbackSource != null : !this$feedbackSource.equals(other$feedbackSource))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuUnit = this.getSkuUnit();
        final Object other$skuUnit = other.getSkuUnit();
        if (this$skuUnit == null ? other$skuUnit != null : !this$skuUnit.equals(other$skuUnit)) return false;
        // BigDecimal.equals compares scale as well as value, so 5.0 against 5.00 returns false
        // here even though compareTo would report them equal.
        final Object this$commodityVerificationPrice = this.getCommodityVerificationPrice();
        final Object other$commodityVerificationPrice = other.getCommodityVerificationPrice();
        if (this$commodityVerificationPrice == null ? other$commodityVerificationPrice != null : !this$commodityVerificationPrice.equals(other$commodityVerificationPrice))
            return false;
        final Object this$skuPrice = this.getSkuPrice();
        final Object other$skuPrice = other.getSkuPrice();
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // Date.equals compares the millisecond time, so two distinct Date objects for the same
        // instant are equal.
        final Object this$feedbackTime = this.getFeedbackTime();
        final Object other$feedbackTime = other.getFeedbackTime();
        if (this$feedbackTime == null ? other$feedbackTime != null : !this$feedbackTime.equals(other$feedbackTime))
            return false;
        final Object this$feedbackUserId = this.getFeedbackUserId();
        final Object other$feedbackUserId = other.getFeedbackUserId();
        if (this$feedbackUserId == null ? other$feedbackUserId != null : !this$feedbackUserId.equals(other$feedbackUserId))
            return false;
        final Object this$feedbackUserName = this.getFeedbackUserName();
        final Object other$feedbackUserName = other.getFeedbackUserName();
        if (this$feedbackUserName == null ? other$feedbackUserName != null : !this$feedbackUserName.equals(other$feedbackUserName))
            return false;
        final Object this$feedbackOrgId = this.getFeedbackOrgId();
        final Object other$feedbackOrgId = other.getFeedbackOrgId();
        if (this$feedbackOrgId == null ? other$feedbackOrgId != null : !this$feedbackOrgId.equals(other$feedbackOrgId))
            return false;
        final Object this$feedbackOrgName = this.getFeedbackOrgName();
        final Object other$feedbackOrgName = other.getFeedbackOrgName();
        if (this$feedbackOrgName == null ? other$feedbackOrgName != null : !this$feedbackOrgName.equals(other$feedbackOrgName))
            return false;
        final Object this$feedbackOrgTreePath = this.getFeedbackOrgTreePath();
        final Object other$feedbackOrgTreePath = other.getFeedbackOrgTreePath();
        if (this$feedbackOrgTreePath == null ? other$feedbackOrgTreePath != null : !this$feedbackOrgTreePath.equals(other$feedbackOrgTreePath))
            return false;
        final Object this$feedbackCompanyId = this.getFeedbackCompanyId();
        final Object other$feedbackCompanyId = other.getFeedbackCompanyId();
        if (this$feedbackCompanyId == null ? other$feedbackCompanyId != null : !this$feedbackCompanyId.equals(other$feedbackCompanyId))
            return false;
        final Object this$feedbackCompanyName = this.getFeedbackCompanyName();
        final Object other$feedbackCompanyName = other.getFeedbackCompanyName();
        if (this$feedbackCompanyName == null ? other$feedbackCompanyName != null : !this$feedbackCompanyName.equals(other$feedbackCompanyName))
            return false;
        final Object this$feedbackPhone = this.getFeedbackPhone();
        final Object other$feedbackPhone = other.getFeedbackPhone();
        if (this$feedbackPhone == null ? other$feedbackPhone != null : !this$feedbackPhone.equals(other$feedbackPhone))
            return false;
        final Object this$reviewResult = this.getReviewResult();
        final Object other$reviewResult = other.getReviewResult();
        if (this$reviewResult == null ? other$reviewResult != null : !this$reviewResult.equals(other$reviewResult))
            return false;
        final Object this$reviewResultStr = this.getReviewResultStr();
        final Object other$reviewResultStr = other.getReviewResultStr();
        if (this$reviewResultStr == null ? other$reviewResultStr != null : !this$reviewResultStr.equals(other$reviewResultStr))
            return false;
        final Object this$reviewResultDesc = this.getReviewResultDesc();
        final Object other$reviewResultDesc = other.getReviewResultDesc();
        if (this$reviewResultDesc == null ? other$reviewResultDesc != null : !this$reviewResultDesc.equals(other$reviewResultDesc))
            return false;
        final Object this$reviewUserName = this.getReviewUserName();
        final Object other$reviewUserName = other.getReviewUserName();
        if (this$reviewUserName == null ? other$reviewUserName != null : !this$reviewUserName.equals(other$reviewUserName))
            return false;
        final Object this$reviewUserId = this.getReviewUserId();
        final Object other$reviewUserId = other.getReviewUserId();
        if (this$reviewUserId == null ? other$reviewUserId != null : !this$reviewUserId.equals(other$reviewUserId))
            return false;
        final Object this$reviewTime = this.getReviewTime();
        final Object other$reviewTime = other.getReviewTime();
        if (this$reviewTime == null ? other$reviewTime != null : !this$reviewTime.equals(other$reviewTime))
            return false;
        final Object this$supplierIsAppeal = this.getSupplierIsAppeal();
        final Object other$supplierIsAppeal = other.getSupplierIsAppeal();
        if (this$supplierIsAppeal == null ? other$supplierIsAppeal != null : !this$supplierIsAppeal.equals(other$supplierIsAppeal))
            return false;
        final Object this$supplierIsAppealStr = this.getSupplierIsAppealStr();
        final Object other$supplierIsAppealStr = other.getSupplierIsAppealStr();
        if (this$supplierIsAppealStr == null ? other$supplierIsAppealStr != null : !this$supplierIsAppealStr.equals(other$supplierIsAppealStr))
            return false;
        final Object this$appealReason = this.getAppealReason();
        final Object other$appealReason = other.getAppealReason();
        if (this$appealReason == null ? other$appealReason != null : !this$appealReason.equals(other$appealReason))
            return false;
        final Object this$supplierConfirmUserId = this.getSupplierConfirmUserId();
        final Object other$supplierConfirmUserId = other.getSupplierConfirmUserId();
        if (this$supplierConfirmUserId == null ? other$supplierConfirmUserId != null : !this$supplierConfirmUserId.equals(other$supplierConfirmUserId))
            return false;
        final Object this$supplierConfirmUserName = this.getSupplierConfirmUserName();
        final Object other$supplierConfirmUserName = other.getSupplierConfirmUserName();
        if (this$supplierConfirmUserName == null ? other$supplierConfirmUserName != null : !this$supplierConfirmUserName.equals(other$supplierConfirmUserName))
            return false;
        final Object this$supplierConfirmTime = this.getSupplierConfirmTime();
        final Object other$supplierConfirmTime = other.getSupplierConfirmTime();
        if (this$supplierConfirmTime == null ? other$supplierConfirmTime != null : !this$supplierConfirmTime.equals(other$supplierConfirmTime))
            return false;
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        // List.equals needs the same size and pairwise equal elements in the same order: [a, b]
        // against [b, a] is unequal, and an empty list against null is unequal too.
        final Object this$dealRecord = this.getDealRecord();
        final Object other$dealRecord = other.getDealRecord();
        if (this$dealRecord == null ? other$dealRecord != null : !this$dealRecord.equals(other$dealRecord))
            return false;
        final Object this$attachments = this.getAttachments();
        final Object other$attachments = other.getAttachments();
        if (this$attachments == null ? other$attachments != null : !this$attachments.equals(other$attachments))
            return false;
        // Reached only when the inherited part and all field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * accept only its own type, which the check in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JnPersonalDemandFeedbackDetailRspBO;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added and 43 stands in for a null
        // field, so each field's position weights its contribution and swapping values between two
        // fields usually changes the hash.
        final int PRIME = 59;
        // Starting from the superclass hash keeps hashing in line with the super.equals check, so
        // objects equal there and here hash alike.
        int result = super.hashCode();
        final Object $feedbackId = this.getFeedbackId();
        // Worked example: if super.hashCode returned 1 and feedbackId is 5, the result becomes 1 *
        // 59 + 5 = 64; a null feedbackCode next makes it 64 * 59 + 43 = 3819. Int overflow on
        // later fields wraps silently, which does not harm hashing.
        result = result * PRIME + ($feedbackId == null ? 43 : $feedbackId.hashCode());
        final Object $feedbackCode = this.getFeedbackCode();
        result = result * PRIME + ($feedbackCode == null ? 43 : $feedbackCode.hashCode());
        final Object $problemType = this.getProblemType();
        result = result * PRIME + ($problemType == null ? 43 : $problemType.hashCode());
        final Object $problemTypeStr = this.getProblemTypeStr();
        result = result * PRIME + ($problemTypeStr == null ? 43 : $problemTypeStr.hashCode());
        final Object $problemDesc = this.getProblemDesc();
        result = result * PRIME + ($problemDesc == null ? 43 : $problemDesc.hashCode());
        final Object $referenceUrl = this.getReferenceUrl();
        result = result * PRIME + ($referenceUrl == null ? 43 : $referenceUrl.hashCode());
        final Object $approveState = this.getApproveState();
        result = result * PRIME + ($approveState == null ? 43 : $approveState.hashCode());
        final Object $feedbackSource = this.getFeedbackSource();
        result = result * PRIME + ($feedbackSource == null ? 43 : $feedbackSource.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuUnit = this.getSkuUnit();
        result = result * PRIME + ($skuUnit == null ? 43 : $skuUnit.hashCode());
        final Object $commodityVerificationPrice = this.getCommodityVerificationPrice();
        // BigDecimal.hashCode also depends on scale, matching equals, so 5.0 and 5.00 generally
        // give different contributions.
        result = result * PRIME + ($commodityVerificationPrice == null ? 43 : $commodityVerificationPrice.hashCode());
        final Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $feedbackTime = this.getFeedbackTime();
        // Date.hashCode comes from the millisecond time, so mutating a shared Date after use as a
        // map key changes this object's hash.
        result = result * PRIME + ($feedbackTime == null ? 43 : $feedbackTime.hashCode());
        final Object $feedbackUserId = this.getFeedbackUserId();
        result = result * PRIME + ($feedbackUserId == null ? 43 : $feedbackUserId.hashCode());
        final Object $feedbackUserName = this.getFeedbackUserName();
        result = result * PRIME + ($feedbackUserName == null ? 43 : $feedbackUserName.hashCode());
        final Object $feedbackOrgId = this.getFeedbackOrgId();
        result = result * PRIME + ($feedbackOrgId == null ? 43 : $feedbackOrgId.hashCode());
        final Object $feedbackOrgName = this.getFeedbackOrgName();
        result = result * PRIME + ($feedbackOrgName == null ? 43 : $feedbackOrgName.hashCode());
        final Object $feedbackOrgTreePath = this.getFeedbackOrgTreePath();
        result = result * PRIME + ($feedbackOrgTreePath == null ? 43 : $feedbackOrgTreePath.hashCode());
        final Object $feedbackCompanyId = this.getFeedbackCompanyId();
        result = result * PRIME + ($feedbackCompanyId == null ? 43 : $feedbackCompanyId.hashCode());
        final Object $feedbackCompanyName = this.getFeedbackCompanyName();
        result = result * PRIME + ($feedbackCompanyName == null ? 43 : $feedbackCompanyName.hashCode());
        final Object $feedbackPhone = this.getFeedbackPhone();
        result = result * PRIME + ($feedbackPhone == null ? 43 : $feedbackPhone.hashCode());
        final Object $reviewResult = this.getReviewResult();
        result = result * PRIME + ($reviewResult == null ? 43 : $reviewResult.hashCode());
        final Object $reviewResultStr = this.getReviewResultStr();
        result = result * PRIME + ($reviewResultStr == null ? 43 : $reviewResultStr.hashCode());
        final Object $reviewResultDesc = this.getReviewResultDesc();
        result = result * PRIME + ($reviewResultDesc == null ? 43 : $reviewResultDesc.hashCode());
        final Object $reviewUserName = this.getReviewUserName();
        result = result * PRIME + ($reviewUserName == null ? 43 : $reviewUserName.hashCode());
        final Object $reviewUserId = this.getReviewUserId();
        result = result * PRIME + ($reviewUserId == null ? 43 : $reviewUserId.hashCode());
        final Object $reviewTime = this.getReviewTime();
        result = result * PRIME + ($reviewTime == null ? 43 : $reviewTime.hashCode());
        final Object $supplierIsAppeal = this.getSupplierIsAppeal();
        result = result * PRIME + ($supplierIsAppeal == null ? 43 : $supplierIsAppeal.hashCode());
        final Object $supplierIsAppealStr = this.getSupplierIsAppealStr();
        result = result * PRIME + ($supplierIsAppealStr == null ? 43 : $supplierIsAppealStr.hashCode());
        final Object $appealReason = this.getAppealReason();
        result = result * PRIME + ($appealReason == null ? 43 : $appealReason.hashCode());
        final Object $supplierConfirmUserId = this.getSupplierConfirmUserId();
        result = result * PRIME + ($supplierConfirmUserId == null ? 43 : $supplierConfirmUserId.hashCode());
        final Object $supplierConfirmUserName = this.getSupplierConfirmUserName();
        result = result * PRIME + ($supplierConfirmUserName == null ? 43 : $supplierConfirmUserName.hashCode());
        final Object $supplierConfirmTime = this.getSupplierConfirmTime();
        result = result * PRIME + ($supplierConfirmTime == null ? 43 : $supplierConfirmTime.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $dealRecord = this.getDealRecord();
        // List.hashCode is computed from element hashes in order, so changing a shared list after
        // storing this object in a HashSet or as a HashMap key leaves it under the wrong bucket
        // and lookups fail.
        result = result * PRIME + ($dealRecord == null ? 43 : $dealRecord.hashCode());
        final Object $attachments = this.getAttachments();
        result = result * PRIME + ($attachments == null ? 43 : $attachments.hashCode());
        // The same fields in the same order as equals, plus the superclass hash, so any two
        // objects that equals accepts produce the same value.
        return result;
    }
}
