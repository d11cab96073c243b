/*
 * Carries one inquiry plan row for a listing: the plan's identity and status, who created it and
 * in which company and department, who reported it and when, its review outcome, and task and
 * process identifiers held as strings. Callers fill it through setters and read it through
 * getters. No method derives one field from another, so each numeric status and its text
 * counterpart match only if the code filling them keeps them so. Equality, hashing and the text
 * form each read all 29 instance fields through the getters, and instances are serializable.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 询价计划
 */
public class JnPersonalInquiryPlanListBO implements Serializable {

    /**
     * Fixes the stream version used by Java serialization, so data written by one build can be
     * read by another that declares the same value. Changing it makes reading older streams fail
     * with InvalidClassException. Adding a field while keeping the same value still reads older
     * streams, and the new field comes back null.
     */
    private static final long serialVersionUID = -1996426198394685427L;

    /**
     * 询价计划ID
     */
    private Long inquiryPlanId;

    /**
     * 询价计划编码
     */
    private String inquiryPlanCode;

    /**
     * 询价计划名称
     */
    private String inquiryPlanName;

    /**
     * 询价计划状态
     */
    private Integer planStatus;

    /**
     * 询价计划状态翻译
     */
    private String planStatusStr;

    /**
     * 询价计划条目数
     */
    private Integer planItemNum;

    /**
     * 计划来源
     */
    private Integer planSource;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建单位ID
     */
    private Long createUserCompanyId;

    /**
     * 创建单位名称
     */
    private String createUserCompanyName;

    /**
     * 创建部门ID
     */
    private Long createUserOrgId;

    /**
     * 创建部门名称
     */
    private String createUserOrgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 上报人ID
     */
    private Long reportUserId;

    /**
     * 上报人账号
     */
    private String reportUserAccount;

    /**
     * 上报人姓名
     */
    private String reportUserName;

    /**
     * 上报时间
     */
    private Date reportTime;

    /**
     * 上报单位ID
     */
    private Long reportUserCompanyId;

    /**
     * 上报单位名称
     */
    private String reportUserCompanyName;

    /**
     * 上报部门ID
     */
    private Long reportUserOrgId;

    /**
     * 上报部门名称
     */
    private String reportUserOrgName;

    /**
     * 上报部门路径
     */
    private String reportUserOrgPath;

    /**
     * 审核时间
     */
    private Date approvalTime;

    /**
     * 审核状态
     */
    private Integer approvalStatus;

    /**
     * 审核状态翻译
     */
    private String approvalStatusStr;

    /**
     * 当前任务ID
     */
    private String taskInstId;

    /**
     * 流程ID
     */
    private String procInstId;

    /**
     * Getters return the stored field as is, with no defaulting. Every field is a wrapper or
     * reference type, so any of them can be null until its setter runs. equals, hashCode and
     * toString read fields only through these getters, so a subclass overriding one changes what
     * those methods see.
     */
    public Long getInquiryPlanId() {
        return inquiryPlanId;
    }

    public String getInquiryPlanCode() {
        return inquiryPlanCode;
    }

    public String getInquiryPlanName() {
        return inquiryPlanName;
    }

    /**
     * Returns the stored Integer code. Comparing two codes with == only matches reliably inside
     * the Integer cache range, so value comparison goes through equals, as the equals method below
     * does.
     */
    public Integer getPlanStatus() {
        return planStatus;
    }

    public String getPlanStatusStr() {
        return planStatusStr;
    }

    /**
     * Assigning this result to a primitive int unboxes it and throws NullPointerException when the
     * count was never set.
     */
    public Integer getPlanItemNum() {
        return planItemNum;
    }

    /**
     * Returned as the stored Integer code. Unlike the plan and review status codes, this class
     * keeps no text field alongside it.
     */
    public Integer getPlanSource() {
        return planSource;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserAccount() {
        return createUserAccount;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getCreateUserCompanyId() {
        return createUserCompanyId;
    }

    public String getCreateUserCompanyName() {
        return createUserCompanyName;
    }

    public Long getCreateUserOrgId() {
        return createUserOrgId;
    }

    public String getCreateUserOrgName() {
        return createUserOrgName;
    }

    /**
     * Returns the stored Date instance itself rather than a copy, so changing the returned object
     * also changes this object's equals and hashCode results. The same holds for the report and
     * review times below.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getReportUserId() {
        return reportUserId;
    }

    public String getReportUserAccount() {
        return reportUserAccount;
    }

    public String getReportUserName() {
        return reportUserName;
    }

    public Date getReportTime() {
        return reportTime;
    }

    public Long getReportUserCompanyId() {
        return reportUserCompanyId;
    }

    public String getReportUserCompanyName() {
        return reportUserCompanyName;
    }

    public Long getReportUserOrgId() {
        return reportUserOrgId;
    }

    public String getReportUserOrgName() {
        return reportUserOrgName;
    }

    public String getReportUserOrgPath() {
        return reportUserOrgPath;
    }

    public Date getApprovalTime() {
        return approvalTime;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalStatusStr() {
        return approvalStatusStr;
    }

    /**
     * Task and process identifiers are Strings, unlike the Long identifiers above, so equality on
     * them is exact character comparison, with case and surrounding whitespace counting.
     */
    public String getTaskInstId() {
        return taskInstId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * Setters store the argument directly, with no validation, trimming or null check, and passing
     * null clears the field. The final parameter only prevents reassignment inside the method; it
     * does not freeze the value.
     */
    public void setInquiryPlanId(final Long inquiryPlanId) {
        this.inquiryPlanId = inquiryPlanId;
    }

    public void setInquiryPlanCode(final String inquiryPlanCode) {
        this.inquiryPlanCode = inquiryPlanCode;
    }

    public void setInquiryPlanName(final String inquiryPlanName) {
        this.inquiryPlanName = inquiryPlanName;
    }

    /**
     * Setting this code does not update planStatusStr, and setting the text does not update the
     * code. A caller changing one must set the other itself for the pair to match.
     */
    public void setPlanStatus(final Integer planStatus) {
        this.planStatus = planStatus;
    }

    public void setPlanStatusStr(final String planStatusStr) {
        this.planStatusStr = planStatusStr;
    }

    public void setPlanItemNum(final Integer planItemNum) {
        this.planItemNum = planItemNum;
    }

    public void setPlanSource(final Integer planSource) {
        this.planSource = planSource;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserAccount(final String createUserAccount) {
        this.createUserAccount = createUserAccount;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserCompanyId(final Long createUserCompanyId) {
        this.createUserCompanyId = createUserCompanyId;
    }

    public void setCreateUserCompanyName(final String createUserCompanyName) {
        this.createUserCompanyName = createUserCompanyName;
    }

    public void setCreateUserOrgId(final Long createUserOrgId) {
        this.createUserOrgId = createUserOrgId;
    }

    public void setCreateUserOrgName(final String createUserOrgName) {
        this.createUserOrgName = createUserOrgName;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * here and alter hashCode. An instance already used as a hash key would then no longer be
     * found in its old bucket.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setReportUserId(final Long reportUserId) {
        this.reportUserId = reportUserId;
    }

    public void setReportUserAccount(final String reportUserAccount) {
        this.reportUserAccount = reportUserAccount;
    }

    public void setReportUserName(final String reportUserName) {
        this.reportUserName = reportUserName;
    }

    public void setReportTime(final Date reportTime) {
        this.reportTime = reportTime;
    }

    public void setReportUserCompanyId(final Long reportUserCompanyId) {
        this.reportUserCompanyId = reportUserCompanyId;
    }

    public void setReportUserCompanyName(final String reportUserCompanyName) {
        this.reportUserCompanyName = reportUserCompanyName;
    }

    public void setReportUserOrgId(final Long reportUserOrgId) {
        this.reportUserOrgId = reportUserOrgId;
    }

    public void setReportUserOrgName(final String reportUserOrgName) {
        this.reportUserOrgName = reportUserOrgName;
    }

    public void setReportUserOrgPath(final String reportUserOrgPath) {
        this.reportUserOrgPath = reportUserOrgPath;
    }

    public void setApprovalTime(final Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    /**
     * As with the plan status pair, approvalStatusStr is set on its own and is not derived from
     * this value.
     */
    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusStr(final String approvalStatusStr) {
        this.approvalStatusStr = approvalStatusStr;
    }

    /**
     * Stores the identifier string unchanged. An empty string and null are different values to
     * equals and hashCode, so the two do not match each other.
     */
    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Two instances are equal when all 29 fields match pairwise, with two nulls counting as a
     * match. Fields are compared in declaration order and the first mismatch returns false, so the
     * order affects only how soon it stops, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without any field being read.
        if (o == this) return true;
        // Rejects null and other types. instanceof is false for null, so equals(null) returns
        // false instead of throwing.
        if (!(o instanceof JnPersonalInquiryPlanListBO)) return false;
        final JnPersonalInquiryPlanListBO other = (JnPersonalInquiryPlanListBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, matching sub.equals(base), which
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$inquiryPlanId = this.getInquiryPlanId();
        final Object other$inquiryPlanId = other.getInquiryPlanId();
        // Null-safe test repeated for every field: if this side is null the other must be null
        // too, otherwise the value's own equals decides. For example, ids 7L and 7L match, 7L and
        // null do not, and null and null do.
        if (this$inquiryPlanId == null ? other$inquiryPlanId != null : !this$inquiryPlanId.equals(other$inquiryPlanId))
            return false;
        final Object this$inquiryPlanCode = this.getInquiryPlanCode();
        final Object other$inquiryPlanCode = other.getInquiryPlanCode();
        if (this$inquiryPlanCode == null ? other$inquiryPlanCode != null : !this$inquiryPlanCode.equals(other$inquiryPlanCode))
            return false;
        final Object this$inquiryPlanName = this.getInquiryPlanName();
        final Object other$inquiryPlanName = other.getInquiryPlanName();
        if (this$inquiryPlanName == null ? other$inquiryPlanName != null : !this$inquiryPlanName.equals(other$inquiryPlanName))
            return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        // Integer.equals compares values, so two separately boxed codes of 200 still match here
        // even though == on them could be false.
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$planStatusStr = this.getPlanStatusStr();
        final Object other$planStatusStr = other.getPlanStatusStr();
        if (this$planStatusStr == null ? other$planStatusStr != null : !this$planStatusStr.equals(other$planStatusStr))
            return false;
        final Object this$planItemNum = this.getPlanItemNum();
        final Object other$planItemNum = other.getPlanItemNum();
        if (this$planItemNum == null ? other$planItemNum != null : !this$planItemNum.equals(other$planItemNum))
            return false;
        final Object this$planSource = this.getPlanSource();
        final Object other$planSource = other.getPlanSource();
        if (this$planSource == null ? other$planSource != null : !this$planSource.equals(other$planSource))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserAccount = this.getCreateUserAccount();
        final Object other$createUserAccount = other.getCreateUserAccount();
        if (this$createUserAccount == null ? other$createUserAccount != null : !this$createUserAccount.equals(other$createUserAccount))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserCompanyId = this.getCreateUserCompanyId();
        final Object other$createUserCompanyId = other.getCreateUserCompanyId();
        if (this$createUserCompanyId == null ? other$createUserCompanyId != null : !this$createUserCompanyId.equals(other$createUserCompanyId))
            return false;
        final Object this$createUserCompanyName = this.getCreateUserCompanyName();
        final Object other$createUserCompanyName = other.getCreateUserCompanyName();
        if (this$createUserCompanyName == null ? other$createUserCompanyName != null : !this$createUserCompanyName.equals(other$createUserCompanyName))
            return false;
        final Object this$createUserOrgId = this.getCreateUserOrgId();
        final Object other$createUserOrgId = other.getCreateUserOrgId();
        if (this$createUserOrgId == null ? other$createUserOrgId != null : !this$createUserOrgId.equals(other$createUserOrgId))
            return false;
        final Object this$createUserOrgName = this.getCreateUserOrgName();
        final Object other$createUserOrgName = other.getCreateUserOrgName();
        if (this$createUserOrgName == null ? other$createUserOrgName != null : !this$createUserOrgName.equals(other$createUserOrgName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two separately created Date objects for
        // the same instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$reportUserId = this.getReportUserId();
        final Object other$reportUserId = other.getReportUserId();
        if (this$reportUserId == null ? other$reportUserId != null : !this$reportUserId.equals(other$reportUserId))
            return false;
        final Object this$reportUserAccount = this.getReportUserAccount();
        final Object other$reportUserAccount = other.getReportUserAccount();
        if (this$reportUserAccount == null ? other$reportUserAccount != null : !this$reportUserAccount.equals(other$reportUserAccount))
            return false;
        final Object this$reportUserName = this.getReportUserName();
        final Object other$reportUserName = other.getReportUserName();
        if (this$reportUserName == null ? other$reportUserName != null : !this$reportUserName.equals(other$reportUserName))
            return false;
        final Object this$reportTime = this.getReportTime();
        final Object other$reportTime = other.getReportTime();
        if (this$reportTime == null ? other$reportTime != null : !this$reportTime.equals(other$reportTime))
            return false;
        final Object this$reportUserCompanyId = this.getReportUserCompanyId();
        final Object other$reportUserCompanyId = other.getReportUserCompanyId();
        if (this$reportUserCompanyId == null ? other$reportUserCompanyId != null : !this$reportUserCompanyId.equals(other$reportUserCompanyId))
            return false;
        final Object this$reportUserCompanyName = this.getReportUserCompanyName();
        final Object other$reportUserCompanyName = other.getReportUserCompanyName();
        if (this$reportUserCompanyName == null ? other$reportUserCompanyName != null : !this$reportUserCompanyName.equals(other$reportUserCompanyName))
            return false;
        final Object this$reportUserOrgId = this.getReportUserOrgId();
        final Object other$reportUserOrgId = other.getReportUserOrgId();
        if (this$reportUserOrgId == null ? other$reportUserOrgId != null : !this$reportUserOrgId.equals(other$reportUserOrgId))
            return false;
        final Object this$reportUserOrgName = this.getReportUserOrgName();
        final Object other$reportUserOrgName = other.getReportUserOrgName();
        if (this$reportUserOrgName == null ? other$reportUserOrgName != null : !this$reportUserOrgName.equals(other$reportUserOrgName))
            return false;
        final Object this$reportUserOrgPath = this.getReportUserOrgPath();
        final Object other$reportUserOrgPath = other.getReportUserOrgPath();
        if (this$reportUserOrgPath == null ? other$reportUserOrgPath != null : !this$reportUserOrgPath.equals(other$reportUserOrgPath))
            return false;
        final Object this$approvalTime = this.getApprovalTime();
        final Object other$approvalTime = other.getApprovalTime();
        if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$approvalStatusStr = this.getApprovalStatusStr();
        final Object other$approvalStatusStr = other.getApprovalStatusStr();
        if (this$approvalStatusStr == null ? other$approvalStatusStr != null : !this$approvalStatusStr.equals(other$approvalStatusStr))
            return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        // Reached only after all 29 fields matched.
        return true;
    }

    /**
     * Hook used by equals that returns true for this class and any subclass. A subclass that adds
     * fields to equality should override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JnPersonalInquiryPlanListBO;
    }

    /**
     * Combines all 29 fields in the same order as equals, so objects that are equal get the same
     * hash. Any setter call can change the result, so an instance should not be changed while it
     * sits in a HashSet or serves as a HashMap key.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, which makes
        // field position count: swapping two values between fields usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryPlanId = this.getInquiryPlanId();
        // A null field adds the constant 43 rather than 0. With all fields null, the first step
        // gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061. With inquiryPlanId
        // 5L, Long.hashCode gives 5, so the first step yields 1 * 59 + 5 = 64.
        result = result * PRIME + ($inquiryPlanId == null ? 43 : $inquiryPlanId.hashCode());
        final Object $inquiryPlanCode = this.getInquiryPlanCode();
        result = result * PRIME + ($inquiryPlanCode == null ? 43 : $inquiryPlanCode.hashCode());
        final Object $inquiryPlanName = this.getInquiryPlanName();
        result = result * PRIME + ($inquiryPlanName == null ? 43 : $inquiryPlanName.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $planStatusStr = this.getPlanStatusStr();
        result = result * PRIME + ($planStatusStr == null ? 43 : $planStatusStr.hashCode());
        final Object $planItemNum = this.getPlanItemNum();
        result = result * PRIME + ($planItemNum == null ? 43 : $planItemNum.hashCode());
        final Object $planSource = this.getPlanSource();
        result = result * PRIME + ($planSource == null ? 43 : $planSource.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserAccount = this.getCreateUserAccount();
        result = result * PRIME + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserCompanyId = this.getCreateUserCompanyId();
        result = result * PRIME + ($createUserCompanyId == null ? 43 : $createUserCompanyId.hashCode());
        final Object $createUserCompanyName = this.getCreateUserCompanyName();
        result = result * PRIME + ($createUserCompanyName == null ? 43 : $createUserCompanyName.hashCode());
        final Object $createUserOrgId = this.getCreateUserOrgId();
        result = result * PRIME + ($createUserOrgId == null ? 43 : $createUserOrgId.hashCode());
        final Object $createUserOrgName = this.getCreateUserOrgName();
        result = result * PRIME + ($createUserOrgName == null ? 43 : $createUserOrgName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date's hash derives from its millisecond value, so two equal Dates add the same amount.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $reportUserId = this.getReportUserId();
        result = result * PRIME + ($reportUserId == null ? 43 : $reportUserId.hashCode());
        final Object $reportUserAccount = this.getReportUserAccount();
        result = result * PRIME + ($reportUserAccount == null ? 43 : $reportUserAccount.hashCode());
        final Object $reportUserName = this.getReportUserName();
        result = result * PRIME + ($reportUserName == null ? 43 : $reportUserName.hashCode());
        final Object $reportTime = this.getReportTime();
        result = result * PRIME + ($reportTime == null ? 43 : $reportTime.hashCode());
        final Object $reportUserCompanyId = this.getReportUserCompanyId();
        result = result * PRIME + ($reportUserCompanyId == null ? 43 : $reportUserCompanyId.hashCode());
        final Object $reportUserCompanyName = this.getReportUserCompanyName();
        result = result * PRIME + ($reportUserCompanyName == null ? 43 : $reportUserCompanyName.hashCode());
        final Object $reportUserOrgId = this.getReportUserOrgId();
        result = result * PRIME + ($reportUserOrgId == null ? 43 : $reportUserOrgId.hashCode());
        final Object $reportUserOrgName = this.getReportUserOrgName();
        result = result * PRIME + ($reportUserOrgName == null ? 43 : $reportUserOrgName.hashCode());
        final Object $reportUserOrgPath = this.getReportUserOrgPath();
        result = result * PRIME + ($reportUserOrgPath == null ? 43 : $reportUserOrgPath.hashCode());
        final Object $approvalTime = this.getApprovalTime();
        result = result * PRIME + ($approvalTime == null ? 43 : $approvalTime.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalStatusStr = this.getApprovalStatusStr();
        result = result * PRIME + ($approvalStatusStr == null ? 43 : $approvalStatusStr.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        // Last field mixed in. A field added to the class has to be added here, in equals and in
        // toString too, or equal objects could hash differently and the text form would leave it
        // out.
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        // Int arithmetic wraps silently after a few steps, so the result can be any int, negative
        // included. Only agreement with equals matters, not the size.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order inside parentheses after the class
        // name. Nulls print as null, and Dates use Date.toString, which formats in the JVM's
        // default time zone, so the same object prints differently under different zones. Nothing
        // here parses the text back.
        return "JnPersonalInquiryPlanListBO(inquiryPlanId=" + this.getInquiryPlanId()
                + ", inquiryPlanCode=" + this.getInquiryPlanCode()
                + ", inquiryPlanName=" + this.getInquiryPlanName()
                + ", planStatus=" + this.getPlanStatus()
                + ", planStatusStr=" + this.getPlanStatusStr()
                + ", planItemNum=" + this.getPlanItemNum()
                + ", planSource=" + this.getPlanSource()
                + ", createUserId=" + this.getCreateUserId()
                + ", createUserAccount=" + this.getCreateUserAccount()
                + ", createUserName=" + this.getCreateUserName()
                + ", createUserCompanyId=" + this.getCreateUserCompanyId()
                + ", createUserCompanyName=" + this.getCreateUserCompanyName()
                + ", createUserOrgId=" + this.getCreateUserOrgId()
                + ", createUserOrgName=" + this.getCreateUserOrgName()
                + ", createTime=" + this.getCreateTime()
                + ", reportUserId=" + this.getReportUserId()
                + ", reportUserAccount=" + this.getReportUserAccount()
                + ", reportUserName=" + this.getReportUserName()
                + ", reportTime=" + this.getReportTime()
                + ", reportUserCompanyId=" + this.getReportUserCompanyId()
                + ", reportUserCompanyName=" + this.getReportUserCompanyName()
                + ", reportUserOrgId=" + this.getReportUserOrgId()
                + ", reportUserOrgName=" + this.getReportUserOrgName()
                + ", reportUserOrgPath=" + this.getReportUserOrgPath()
                + ", approvalTime=" + this.getApprovalTime()
                + ", approvalStatus=" + this.getApprovalStatus()
                + ", approvalStatusStr=" + this.getApprovalStatusStr()
                + ", taskInstId=" + this.getTaskInstId()
                + ", procInstId=" + this.getProcInstId()
                + ")";
    }
}
