/*
 * Carries the filter criteria for a paged lookup of service-charge payment orders, inheriting its
 * paging fields from PageParam. Lombok generates the accessors, so the class only holds state and
 * has no logic of its own. Every filter is a boxed or reference type, so each stays null until a
 * caller sets it.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.jn.personal.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, equals, hashCode and toString also take in PageParam's fields, so two
 * requests with the same filters but different page settings are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("服务费收款单分页 Request BO")
public class ServicePaymentOrderPageReqBo extends PageParam {

    @ApiModelProperty("服务费单据号")
    private String servicePaymentCode;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("单据状态参考枚举ServiceChargeStatusEnum")
    private Integer docStatus;

    /**
     * Kept beside docStatus as a separate field; nothing here keeps the single value and the list
     * consistent, and the list may be null or empty.
     */
    private List<Integer> docStatusList;

    @ApiModelProperty("单据类型1服务费审批2异常审批")
    private Integer docType;

    /**
     * Amount bounds come in Start/End pairs, and either side can be left null on its own; nothing
     * here checks that the start is not above the end.
     */
    @ApiModelProperty("服务费金额开始")
    private BigDecimal serviceChargeTotalAmtStart;
    @ApiModelProperty("服务费金额结束")
    private BigDecimal serviceChargeTotalAmtEnd;

    @ApiModelProperty("核销总金额")
    private BigDecimal writeOffTotalAmt;

    @ApiModelProperty("应收服务费总总金额开始")
    private BigDecimal receivableServiceChargeTotalAmtStart;
    @ApiModelProperty("应收服务费总总金额结束")
    private BigDecimal receivableServiceChargeTotalAmtEnd;

    @ApiModelProperty("核减原因")
    private String writeOffReason;

    @ApiModelProperty("订单含税总金额")
    private BigDecimal orderTaxTotalAmt;

    @ApiModelProperty("订单不含税总金额")
    private BigDecimal orderNoTaxTotalAmt;

    @ApiModelProperty("订单总笔数")
    private Integer orderTotalNum;

    @ApiModelProperty("供应商确认人id")
    private Long supplierConfirmUserId;

    @ApiModelProperty("供应商确认人名称")
    private String supplierConfirmUserName;

    @ApiModelProperty("供应商确认时间开始")
    private Date supplierConfirmTimeStart;
    @ApiModelProperty("供应商确认时间结束")
    private Date supplierConfirmTimeEnd;

    @ApiModelProperty("发票状态1待开票2开票中3已接受")
    private Integer invoiceStatus;

    @ApiModelProperty("开票时间")
    private Date invoiceTime;

    @ApiModelProperty("发起审核时间")
    private Date launchAuditTime;

    @ApiModelProperty("审批完成时间")
    private Date auditFinishTime;

    /*****--start--编码ID的详情参数--*****/

    @ApiModelProperty("订单类型1-电商订单2协议订单")
    private Integer serviceOrderType;

    @ApiModelProperty("专区类型1工业品2办公用品 3员工超市4询价商品9自建专区")
    private Integer zoneType;

    @ApiModelProperty("取消时间")
    private Date cancelTime;

    @ApiModelProperty("签章状态1已签章2签章失败")
    private Integer signStatus;

    @ApiModelProperty("签章完成时间")
    private Date signFinishTime;

    /****---end--编码详情参数----*******/

    @ApiModelProperty("审批状态1审批中2审批驳回")
    private Integer auditStatus;

    @ApiModelProperty("创建人")
    private String createUserName;

    /**
     * Like the other time bounds, these two Date fields are set independently, with no ordering
     * check between them.
     */
    @ApiModelProperty("收款单创建开始时间")
    private Date createTimeStart;

    @ApiModelProperty("收款单创建结束时间")
    private Date createTimeEnd;

    /**
     * Held apart from auditStatus in the same way that docStatusList is held apart from docStatus.
     */
    private List<Integer> auditStatusList;

    private Integer isApprovalWarning;

    private List<Long> notIds;
}
