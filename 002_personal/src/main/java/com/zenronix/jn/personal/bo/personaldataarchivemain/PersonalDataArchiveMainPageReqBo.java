/*
 * Holds the criteria for a paged query over data-archive records, where each record describes one
 * business document: its type, identifiers, archive status, supplier, creator, approver,
 * timestamps, area type and amounts. Callers fill the instance through the setters, and the
 * getters read the fields back with no conversion, validation or defaulting. The paging state
 * comes from BasePageReqBo. The equals, hashCode and toString methods each call the superclass
 * first and then cover all thirty declared fields in the same order, so two requests are equal
 * only when the inherited state and every field match.
 */
package com.zenronix.jn.personal.bo.personaldataarchivemain;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Swagger reads the ApiModel and ApiModelProperty annotations for the API description only;
 * nothing in this class reads them at runtime. Because the class extends BasePageReqBo, whatever
 * that base holds goes into this class's equality, hash and string form through the super calls
 * below.
 */
@ApiModel(value = "数据归档主体分页 Request BO")
public class PersonalDataArchiveMainPageReqBo extends BasePageReqBo {

    /**
     * The description lists five numeric document-type codes, but the field is a nullable Integer
     * and no setter checks the range, so any integer or null can be stored. The tab characters
     * inside the description string become part of the rendered API text.
     */
    @ApiModelProperty(value = "业务单据类型:\t" +
            "            1：超市订单\t" +
            "            2：协议订单\t" +
            "            3：超市服务费\t" +
            "            4：协议服务费\t" +
            "            5：超市询价单")
    private Integer objType;


    /**
     * Unlike the numeric ids below, the document id is a String, so equals compares it as text:
     * "123" and "0123" count as different ids.
     */
    @ApiModelProperty(value = "业务单据id")
    private String objId;


    @ApiModelProperty(value = "业务单据编号")
    private String objCode;


    @ApiModelProperty(value = "业务单据名称")
    private String objName;


    /**
     * Only two archive-status codes are documented, and as with objType no range check is made.
     * statusName is stored separately, and nothing in this class keeps it in step with status, so
     * a caller can set one without the other.
     */
    @ApiModelProperty(value = "归档状态：\t" +
            "            1：待下载\t" +
            "            2：归档完成\t" +
            "            ")
    private Integer status;


    /**
     * This display label is independent of status; equals and hashCode still compare it, so two
     * requests with the same status code but different labels are unequal.
     */
    @ApiModelProperty(value = "归档状态名称")
    private String statusName;


    /**
     * The ids are boxed Longs, so equals uses Long.equals, and a null id matches only another null
     * id.
     */
    @ApiModelProperty(value = "供应商id")
    private Long supplierId;


    @ApiModelProperty(value = "供应商名称")
    private String supplierName;


    @ApiModelProperty(value = "业务单据创建人id")
    private Long objCreateUserId;


    @ApiModelProperty(value = "业务单据创建人名称")
    private String objCreateUserName;


    @ApiModelProperty(value = "业务单据创建人机构id")
    private Long objCreateOrgId;


    @ApiModelProperty(value = "业务单据创建人机构名称")
    private String objCreateOrgName;


    @ApiModelProperty(value = "业务单据创建人公司id")
    private Long objCreateCompanyId;


    @ApiModelProperty(value = "业务单据创建人公司名称")
    private String objCreateCompanyName;


    /**
     * Every Date field is stored as the reference the caller passed in. Mutating that Date
     * afterwards changes this request's state, including its hash code.
     */
    @ApiModelProperty(value = "业务单据创建时间")
    private Date objCreateTime;


    @ApiModelProperty(value = "业务单据审批人id")
    private Long objApproveUserId;


    @ApiModelProperty(value = "业务单据审批人名称")
    private String objApproveUserName;


    @ApiModelProperty(value = "业务单据审批时间")
    private Date objApproveTime;


    @ApiModelProperty(value = "业务单据开票时间")
    private Date objInvoiceTime;


    @ApiModelProperty(value = "归档时间")
    private Date archiveTime;


    @ApiModelProperty(value = "下载时间")
    private Date downloadTime;


    /**
     * Two area-type codes are documented, and areaTypeName next to it is stored separately, with
     * no link kept between the code and the name.
     */
    @ApiModelProperty(value = "专区类型:\t" +
            "            1：办公用品\t" +
            "            2：工业品")
    private Integer areaType;


    @ApiModelProperty(value = "专区类型名称")
    private String areaTypeName;


    /**
     * The three amount fields are BigDecimal, whose equals and hashCode depend on scale. A value
     * of 10.0 here and 10.00 in another request therefore makes the two requests unequal even
     * though the amounts are numerically the same. The description says these amounts apply to
     * service-fee documents, but the class does not enforce that.
     */
    @ApiModelProperty(value = "应收总金额（服务费单据可用）")
    private BigDecimal totalUnpaidAmount;


    @ApiModelProperty(value = "已缴总金额（服务费单据可用）")
    private BigDecimal totalReceivedAmount;


    @ApiModelProperty(value = "订单总金额（服务费单据可用）")
    private BigDecimal totalAmount;


    /**
     * The three enquiry timestamps are described as applying only to enquiry documents. The class
     * accepts them for any objType, and no ordering is checked between start, end and finish.
     */
    @ApiModelProperty(value = "询价开始时间（询价单可用）")
    private Date enquiryStartTime;


    @ApiModelProperty(value = "询价结束时间（询价单可用）")
    private Date enquiryEndTime;


    @ApiModelProperty(value = "询价完成时间（询价单可用）")
    private Date enquiryFinishTime;


    /**
     * The description ties this acceptance time to agreement orders only, but no check links it to
     * objType.
     */
    @ApiModelProperty(value = "订单验收时间（协议订单可用）")
    private Date orderAcceptTime;

    /**
     * Each getter returns the field reference as is. For the Date and BigDecimal fields this is
     * the stored object itself, so a Date a caller changes through a getter also changes this
     * request.
     */
    public Integer getObjType() {
        return this.objType;
    }

    public String getObjId() {
        return this.objId;
    }

    public String getObjCode() {
        return this.objCode;
    }

    public String getObjName() {
        return this.objName;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusName() {
        return this.statusName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getObjCreateUserId() {
        return this.objCreateUserId;
    }

    public String getObjCreateUserName() {
        return this.objCreateUserName;
    }

    public Long getObjCreateOrgId() {
        return this.objCreateOrgId;
    }

    public String getObjCreateOrgName() {
        return this.objCreateOrgName;
    }

    public Long getObjCreateCompanyId() {
        return this.objCreateCompanyId;
    }

    public String getObjCreateCompanyName() {
        return this.objCreateCompanyName;
    }

    /**
     * The stored Date object itself is returned here, so a caller that calls setTime on it alters
     * this request and its hash code.
     */
    public Date getObjCreateTime() {
        return this.objCreateTime;
    }

    public Long getObjApproveUserId() {
        return this.objApproveUserId;
    }

    public String getObjApproveUserName() {
        return this.objApproveUserName;
    }

    public Date getObjApproveTime() {
        return this.objApproveTime;
    }

    public Date getObjInvoiceTime() {
        return this.objInvoiceTime;
    }

    public Date getArchiveTime() {
        return this.archiveTime;
    }

    public Date getDownloadTime() {
        return this.downloadTime;
    }

    public Integer getAreaType() {
        return this.areaType;
    }

    public String getAreaTypeName() {
        return this.areaTypeName;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this request,
     * unlike the Date getters.
     */
    public BigDecimal getTotalUnpaidAmount() {
        return this.totalUnpaidAmount;
    }

    public BigDecimal getTotalReceivedAmount() {
        return this.totalReceivedAmount;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public Date getEnquiryStartTime() {
        return this.enquiryStartTime;
    }

    public Date getEnquiryEndTime() {
        return this.enquiryEndTime;
    }

    public Date getEnquiryFinishTime() {
        return this.enquiryFinishTime;
    }

    public Date getOrderAcceptTime() {
        return this.orderAcceptTime;
    }

    /**
     * Every setter assigns its argument directly, with no null check, range check or defensive
     * copy. Setting a field while the object is a key in a hash-based collection leaves it stored
     * under its old hash code, so later lookups can miss it.
     */
    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjCode(final String objCode) {
        this.objCode = objCode;
    }

    public void setObjName(final String objName) {
        this.objName = objName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setObjCreateUserId(final Long objCreateUserId) {
        this.objCreateUserId = objCreateUserId;
    }

    public void setObjCreateUserName(final String objCreateUserName) {
        this.objCreateUserName = objCreateUserName;
    }

    public void setObjCreateOrgId(final Long objCreateOrgId) {
        this.objCreateOrgId = objCreateOrgId;
    }

    public void setObjCreateOrgName(final String objCreateOrgName) {
        this.objCreateOrgName = objCreateOrgName;
    }

    public void setObjCreateCompanyId(final Long objCreateCompanyId) {
        this.objCreateCompanyId = objCreateCompanyId;
    }

    public void setObjCreateCompanyName(final String objCreateCompanyName) {
        this.objCreateCompanyName = objCreateCompanyName;
    }

    /**
     * The caller's Date instance is kept rather than copied, so later changes the caller makes to
     * it show up in this request.
     */
    public void setObjCreateTime(final Date objCreateTime) {
        this.objCreateTime = objCreateTime;
    }

    public void setObjApproveUserId(final Long objApproveUserId) {
        this.objApproveUserId = objApproveUserId;
    }

    public void setObjApproveUserName(final String objApproveUserName) {
        this.objApproveUserName = objApproveUserName;
    }

    public void setObjApproveTime(final Date objApproveTime) {
        this.objApproveTime = objApproveTime;
    }

    public void setObjInvoiceTime(final Date objInvoiceTime) {
        this.objInvoiceTime = objInvoiceTime;
    }

    public void setArchiveTime(final Date archiveTime) {
        this.archiveTime = archiveTime;
    }

    public void setDownloadTime(final Date downloadTime) {
        this.downloadTime = downloadTime;
    }

    public void setAreaType(final Integer areaType) {
        this.areaType = areaType;
    }

    public void setAreaTypeName(final String areaTypeName) {
        this.areaTypeName = areaTypeName;
    }

    public void setTotalUnpaidAmount(final BigDecimal totalUnpaidAmount) {
        this.totalUnpaidAmount = totalUnpaidAmount;
    }

    public void setTotalReceivedAmount(final BigDecimal totalReceivedAmount) {
        this.totalReceivedAmount = totalReceivedAmount;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setEnquiryStartTime(final Date enquiryStartTime) {
        this.enquiryStartTime = enquiryStartTime;
    }

    public void setEnquiryEndTime(final Date enquiryEndTime) {
        this.enquiryEndTime = enquiryEndTime;
    }

    public void setEnquiryFinishTime(final Date enquiryFinishTime) {
        this.enquiryFinishTime = enquiryFinishTime;
    }

    public void setOrderAcceptTime(final Date orderAcceptTime) {
        this.orderAcceptTime = orderAcceptTime;
    }

    /**
     * Equality works in stages: first identity, then type, then the symmetric canEqual check, then
     * the superclass state, and finally each declared field in declaration order. The first
     * mismatch returns false at once, and null fields match only other nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof check rejects null and unrelated types before the cast on the next line,
        // so that cast cannot throw.
        if (!(o instanceof PersonalDataArchiveMainPageReqBo)) return false;
        final PersonalDataArchiveMainPageReqBo other = (PersonalDataArchiveMainPageReqBo) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // canEqual will then refuse equality with a plain instance, so a.equals(b) and b.equals(a)
        // always give the same answer.
        if (!other.canEqual(this)) return false;
        // The inherited paging state is compared before any field here. Two requests with
        // identical criteria but different BasePageReqBo state are therefore unequal.
        if (!super.equals(o)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        // For each field, when this side is null the test requires the other side to be null as
        // well; otherwise it calls equals on this side's value. For example, null against null
        // passes, null against 1 fails, and 1 against null fails through Integer.equals.
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objCode = this.getObjCode();
        final Object other$objCode = other.getObjCode();
        if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) return false;
        final Object this$objName = this.getObjName();
        final Object other$objName = other.getObjName();
        if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$objCreateUserId = this.getObjCreateUserId();
        final Object other$objCreateUserId = other.getObjCreateUserId();
        if (this$objCreateUserId == null ? other$objCreateUserId != null : !this$objCreateUserId.equals(other$objCreateUserId))
            return false;
        final Object this$objCreateUserName = this.getObjCreateUserName();
        final Object other$objCreateUserName = other.getObjCreateUserName();
        if (this$objCreateUserName == null ? other$objCreateUserName != null : !this$objCreateUserName.equals(other$objCreateUserName))
            return false;
        final Object this$objCreateOrgId = this.getObjCreateOrgId();
        final Object other$objCreateOrgId = other.getObjCreateOrgId();
        if (this$objCreateOrgId == null ? other$objCreateOrgId != null : !this$objCreateOrgId.equals(other$objCreateOrgId))
            return false;
        final Object this$objCreateOrgName = this.getObjCreateOrgName();
        final Object other$objCreateOrgName = other.getObjCreateOrgName();
        if (this$objCreateOrgName == null ? other$objCreateOrgName != null : !this$objCreateOrgName.equals(other$objCreateOrgName))
            return false;
        final Object this$objCreateCompanyId = this.getObjCreateCompanyId();
        final Object other$objCreateCompanyId = other.getObjCreateCompanyId();
        if (this$objCreateCompanyId == null ? other$objCreateCompanyId != null : !this$objCreateCompanyId.equals(other$objCreateCompanyId))
            return false;
        final Object this$objCreateCompanyName = this.getObjCreateCompanyName();
        final Object other$objCreateCompanyName = other.getObjCreateCompanyName();
        if (this$objCreateCompanyName == null ? other$objCreateCompanyName != null : !this$objCreateCompanyName.equals(other$objCreateCompanyName))
            return false;
        final Object this$objCreateTime = this.getObjCreateTime();
        final Object other$objCreateTime = other.getObjCreateTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // are equal even if they were created separately.
        if (this$objCreateTime == null ? other$objCreateTime != null : !this$objCreateTime.equals(other$objCreateTime))
            return false;
        final Object this$objApproveUserId = this.getObjApproveUserId();
        final Object other$objApproveUserId = other.getObjApproveUserId();
        if (this$objApproveUserId == null ? other$objApproveUserId != null : !this$objApproveUserId.equals(other$objApproveUserId))
            return false;
        final Object this$objApproveUserName = this.getObjApproveUserName();
        final Object other$objApproveUserName = other.getObjApproveUserName();
        if (this$objApproveUserName == null ? other$objApproveUserName != null : !this$objApproveUserName.equals(other$objApproveUserName))
            return false;
        final Object this$objApproveTime = this.getObjApproveTime();
        final Object other$objApproveTime = other.getObjApproveTime();
        if (this$objApproveTime == null ? other$objApproveTime != null : !this$objApproveTime.equals(other$objApproveTime))
            return false;
        final Object this$objInvoiceTime = this.getObjInvoiceTime();
        final Object other$objInvoiceTime = other.getObjInvoiceTime();
        if (this$objInvoiceTime == null ? other$objInvoiceTime != null : !this$objInvoiceTime.equals(other$objInvoiceTime))
            return false;
        final Object this$archiveTime = this.getArchiveTime();
        final Object other$archiveTime = other.getArchiveTime();
        if (this$archiveTime == null ? other$archiveTime != null : !this$archiveTime.equals(other$archiveTime))
            return false;
        final Object this$downloadTime = this.getDownloadTime();
        final Object other$downloadTime = other.getDownloadTime();
        if (this$downloadTime == null ? other$downloadTime != null : !this$downloadTime.equals(other$downloadTime))
            return false;
        final Object this$areaType = this.getAreaType();
        final Object other$areaType = other.getAreaType();
        if (this$areaType == null ? other$areaType != null : !this$areaType.equals(other$areaType)) return false;
        final Object this$areaTypeName = this.getAreaTypeName();
        final Object other$areaTypeName = other.getAreaTypeName();
        if (this$areaTypeName == null ? other$areaTypeName != null : !this$areaTypeName.equals(other$areaTypeName))
            return false;
        final Object this$totalUnpaidAmount = this.getTotalUnpaidAmount();
        final Object other$totalUnpaidAmount = other.getTotalUnpaidAmount();
        // BigDecimal.equals is scale-sensitive: new BigDecimal("5.0") and new BigDecimal("5.00")
        // fail this check.
        if (this$totalUnpaidAmount == null ? other$totalUnpaidAmount != null : !this$totalUnpaidAmount.equals(other$totalUnpaidAmount))
            return false;
        final Object this$totalReceivedAmount = this.getTotalReceivedAmount();
        final Object other$totalReceivedAmount = other.getTotalReceivedAmount();
        if (this$totalReceivedAmount == null ? other$totalReceivedAmount != null : !this$totalReceivedAmount.equals(other$totalReceivedAmount))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$enquiryStartTime = this.getEnquiryStartTime();
        final Object other$enquiryStartTime = other.getEnquiryStartTime();
        if (this$enquiryStartTime == null ? other$enquiryStartTime != null : !this$enquiryStartTime.equals(other$enquiryStartTime))
            return false;
        final Object this$enquiryEndTime = this.getEnquiryEndTime();
        final Object other$enquiryEndTime = other.getEnquiryEndTime();
        if (this$enquiryEndTime == null ? other$enquiryEndTime != null : !this$enquiryEndTime.equals(other$enquiryEndTime))
            return false;
        final Object this$enquiryFinishTime = this.getEnquiryFinishTime();
        final Object other$enquiryFinishTime = other.getEnquiryFinishTime();
        if (this$enquiryFinishTime == null ? other$enquiryFinishTime != null : !this$enquiryFinishTime.equals(other$enquiryFinishTime))
            return false;
        final Object this$orderAcceptTime = this.getOrderAcceptTime();
        final Object other$orderAcceptTime = other.getOrderAcceptTime();
        if (this$orderAcceptTime == null ? other$orderAcceptTime != null : !this$orderAcceptTime.equals(other$orderAcceptTime))
            return false;
        // The method reaches this point only when the superclass state and all thirty fields have
        // matched.
        return true;
    }

    /**
     * This returns true for this class and any subclass instance. A subclass that adds fields
     * should override it to test for its own type, so that it keeps the symmetric check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PersonalDataArchiveMainPageReqBo;
    }

    @Override
    public int hashCode() {
        // The hash follows the same field order as equals, so equal objects always produce equal
        // hashes. Each step multiplies the running value by 59 and adds the field's hash, with 43
        // used in place of a null field.
        final int PRIME = 59;
        // Starting from the superclass hash ties the paging state into the result, which matches
        // the super.equals call in equals.
        int result = super.hashCode();
        final Object $objType = this.getObjType();
        // For example, if super.hashCode() is 7 and objType is null, result becomes 7 * 59 + 43 =
        // 456. If objType is 2, result becomes 7 * 59 + 2 = 415, because Integer.hashCode returns
        // the value itself.
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objCode = this.getObjCode();
        result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
        final Object $objName = this.getObjName();
        result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $objCreateUserId = this.getObjCreateUserId();
        result = result * PRIME + ($objCreateUserId == null ? 43 : $objCreateUserId.hashCode());
        final Object $objCreateUserName = this.getObjCreateUserName();
        result = result * PRIME + ($objCreateUserName == null ? 43 : $objCreateUserName.hashCode());
        final Object $objCreateOrgId = this.getObjCreateOrgId();
        result = result * PRIME + ($objCreateOrgId == null ? 43 : $objCreateOrgId.hashCode());
        final Object $objCreateOrgName = this.getObjCreateOrgName();
        result = result * PRIME + ($objCreateOrgName == null ? 43 : $objCreateOrgName.hashCode());
        final Object $objCreateCompanyId = this.getObjCreateCompanyId();
        result = result * PRIME + ($objCreateCompanyId == null ? 43 : $objCreateCompanyId.hashCode());
        final Object $objCreateCompanyName = this.getObjCreateCompanyName();
        result = result * PRIME + ($objCreateCompanyName == null ? 43 : $objCreateCompanyName.hashCode());
        final Object $objCreateTime = this.getObjCreateTime();
        result = result * PRIME + ($objCreateTime == null ? 43 : $objCreateTime.hashCode());
        final Object $objApproveUserId = this.getObjApproveUserId();
        result = result * PRIME + ($objApproveUserId == null ? 43 : $objApproveUserId.hashCode());
        final Object $objApproveUserName = this.getObjApproveUserName();
        result = result * PRIME + ($objApproveUserName == null ? 43 : $objApproveUserName.hashCode());
        final Object $objApproveTime = this.getObjApproveTime();
        result = result * PRIME + ($objApproveTime == null ? 43 : $objApproveTime.hashCode());
        final Object $objInvoiceTime = this.getObjInvoiceTime();
        result = result * PRIME + ($objInvoiceTime == null ? 43 : $objInvoiceTime.hashCode());
        final Object $archiveTime = this.getArchiveTime();
        result = result * PRIME + ($archiveTime == null ? 43 : $archiveTime.hashCode());
        final Object $downloadTime = this.getDownloadTime();
        result = result * PRIME + ($downloadTime == null ? 43 : $downloadTime.hashCode());
        final Object $areaType = this.getAreaType();
        result = result * PRIME + ($areaType == null ? 43 : $areaType.hashCode());
        final Object $areaTypeName = this.getAreaTypeName();
        result = result * PRIME + ($areaTypeName == null ? 43 : $areaTypeName.hashCode());
        final Object $totalUnpaidAmount = this.getTotalUnpaidAmount();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals check on the same amounts.
        result = result * PRIME + ($totalUnpaidAmount == null ? 43 : $totalUnpaidAmount.hashCode());
        final Object $totalReceivedAmount = this.getTotalReceivedAmount();
        result = result * PRIME + ($totalReceivedAmount == null ? 43 : $totalReceivedAmount.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $enquiryStartTime = this.getEnquiryStartTime();
        result = result * PRIME + ($enquiryStartTime == null ? 43 : $enquiryStartTime.hashCode());
        final Object $enquiryEndTime = this.getEnquiryEndTime();
        result = result * PRIME + ($enquiryEndTime == null ? 43 : $enquiryEndTime.hashCode());
        final Object $enquiryFinishTime = this.getEnquiryFinishTime();
        result = result * PRIME + ($enquiryFinishTime == null ? 43 : $enquiryFinishTime.hashCode());
        final Object $orderAcceptTime = this.getOrderAcceptTime();
        result = result * PRIME + ($orderAcceptTime == null ? 43 : $orderAcceptTime.hashCode());
        // With thirty-one multiply-and-add steps, the int arithmetic can overflow and wrap around.
        // This is harmless for hashing, but it means the result can be negative.
        return result;
    }

    /**
     * The string contains the superclass text followed by every field in declaration order as
     * name=value pairs.
     */
    @Override
    public String toString() {
        // A null field prints as the literal null, Date values print through Date.toString in the
        // JVM's default time zone, and BigDecimal values print with their scale, so 5.00 and 5.0
        // look different here just as they compare unequal.
        return "PersonalDataArchiveMainPageReqBo(super=" + super.toString() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", objCode=" + this.getObjCode() + ", objName=" + this.getObjName() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", objCreateUserId=" + this.getObjCreateUserId() + ", objCreateUserName=" + this.getObjCreateUserName() + ", objCreateOrgId=" + this.getObjCreateOrgId() + ", objCreateOrgName=" + this.getObjCreateOrgName() + ", objCreateCompanyId=" + this.getObjCreateCompanyId() + ", objCreateCompanyName=" + this.getObjCreateCompanyName() + ", objCreateTime=" + this.getObjCreateTime() + ", objApproveUserId=" + this.getObjApproveUserId() + ", objApproveUserName=" + this.getObjApproveUserName() + ", objApproveTime=" + this.getObjApproveTime() + ", objInvoiceTime=" + this.getObjInvoiceTime() + ", archiveTime=" + this.getArchiveTime() + ", downloadTime=" + this.getDownloadTime() + ", areaType=" + this.getAreaType() + ", areaTypeName=" + this.getAreaTypeName() + ", totalUnpaidAmount=" + this.getTotalUnpaidAmount() + ", totalReceivedAmount=" + this.getTotalReceivedAmount() + ", totalAmount=" + this.getTotalAmount() + ", enquiryStartTime=" + this.getEnquiryStartTime() + ", enquiryEndTime=" + this.getEnquiryEndTime() + ", enquiryFinishTime=" + this.getEnquiryFinishTime() + ", orderAcceptTime=" + this.getOrderAcceptTime() + ")";
    }
}
