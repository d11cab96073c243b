/*
 * Holds the filter values and page settings for a paged query as a mutable, serializable bean.
 * Callers fill fields through the setters and readers fetch them through the getters, with no
 * checks or conversions in between. Lombok's @EqualsAndHashCode compares instances on all thirteen
 * instance fields, and toString prints the same fields through their getters.
 */
package com.zenronix.jn.personal.service.plan.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;

/**
 * The generated equals and hashCode cover every non-static field, so two requests with the same
 * filters and page settings compare equal. Changing any field, including the contents of
 * materialCodeList, changes the hash code.
 */
@EqualsAndHashCode
public class JnPersonalQuerySkuPlanItemPageListReqBO implements Serializable {

    /**
     * An explicit serial version stops Java serialization from computing one from the class shape.
     * Keep it unless a field change should stop older serialized instances from being read.
     */
    private static final long serialVersionUID = -2434752150337253861L;

    /**
     * 物料编码列表
     */
    private List<String> materialCodeList;

    /**
     * 计划单编号
     */
    private String planCode;

    /**
     * 计划明细单号
     */
    private String planItemCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 来源
     */
    private Integer planSource;

    /**
     * 地市类型
     */
    private Integer areaType;

    /**
     * 认领人id
     */
    private Long claimUserId;

    /**
     * 页数
     */
    private Integer pageNo = 1;

    /**
     * 页大小
     */
    private Integer pageSize = 10;

    /**
     * 执行方式
     */
    private Integer executionMode;

    /**
     * 采购方
     */
    private String purchaseCompanyName;

    /**
     * 报账方
     */
    private String reportName;

    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this request.
     */
    public List<String> getMaterialCodeList() {
        return materialCodeList;
    }

    public String getPlanCode() {
        return planCode;
    }

    public String getPlanItemCode() {
        return planItemCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public Integer getPlanSource() {
        return planSource;
    }

    public Integer getAreaType() {
        return areaType;
    }

    public Long getClaimUserId() {
        return claimUserId;
    }

    /**
     * A new instance starts at 1 until setPageNo is called.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * A new instance starts at 10 until setPageSize is called.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getExecutionMode() {
        return executionMode;
    }

    public String getPurchaseCompanyName() {
        return purchaseCompanyName;
    }

    public String getReportName() {
        return reportName;
    }

    /**
     * Stores the caller's list by reference. Later changes made through either the caller or
     * getMaterialCodeList are seen by this request and by its equals and hashCode.
     */
    public void setMaterialCodeList(final List<String> materialCodeList) {
        this.materialCodeList = materialCodeList;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setPlanItemCode(final String planItemCode) {
        this.planItemCode = planItemCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setPlanSource(final Integer planSource) {
        this.planSource = planSource;
    }

    public void setAreaType(final Integer areaType) {
        this.areaType = areaType;
    }

    public void setClaimUserId(final Long claimUserId) {
        this.claimUserId = claimUserId;
    }

    /**
     * Accepts null, zero or negative values without checks. Null replaces the default of 1, so
     * readers must handle it.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Like setPageNo, this takes any value including null, which replaces the default of 10.
     */
    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setExecutionMode(final Integer executionMode) {
        this.executionMode = executionMode;
    }

    public void setPurchaseCompanyName(final String purchaseCompanyName) {
        this.purchaseCompanyName = purchaseCompanyName;
    }

    public void setReportName(final String reportName) {
        this.reportName = reportName;
    }

    @Override
    public String toString() {
        // Reads each field through its getter in declaration order. Null fields print as null and
        // the list prints in List.toString form.
        return "JnPersonalQuerySkuPlanItemPageListReqBO(materialCodeList=" + this.getMaterialCodeList() + ", planCode=" + this.getPlanCode() + ", planItemCode=" + this.getPlanItemCode() + ", materialName=" + this.getMaterialName() + ", materialCode=" + this.getMaterialCode() + ", planSource=" + this.getPlanSource() + ", areaType=" + this.getAreaType() + ", claimUserId=" + this.getClaimUserId() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", executionMode=" + this.getExecutionMode() + ", purchaseCompanyName=" + this.getPurchaseCompanyName() + ", reportName=" + this.getReportName() + ")";
    }
}
