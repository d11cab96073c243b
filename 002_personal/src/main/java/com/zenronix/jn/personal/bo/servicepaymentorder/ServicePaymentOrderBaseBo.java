/*
 * Holds the shared fields of a service-fee payment order for the API layer. Lombok generates the
 * accessors, plus equals, hashCode and toString that also include the ApiBaseBo fields. Bean
 * Validation checks the @NotNull fields only when a caller validates the object, and Swagger reads
 * the @ApiModelProperty text to document each field.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.jn.personal.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = true makes two instances equal only when their inherited ApiBaseBo state also
 * matches, so orders that differ only in base fields still compare unequal.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class ServicePaymentOrderBaseBo extends ApiBaseBo {

    @ApiModelProperty(value = "服务费单据号", required = true)
    @NotNull(message = "服务费单据号不能为空")
    private String servicePaymentCode;

    @ApiModelProperty(value = "供应商id", required = true)
    @NotNull(message = "供应商id不能为空")
    private Long supplierId;

    @ApiModelProperty(value = "供应商名称", required = true)
    @NotNull(message = "供应商名称不能为空")
    private String supplierName;

    @ApiModelProperty(value = "单据状态参考枚举ServiceChargeStatusEnum", required = true)
    @NotNull(message = "单据状态参考枚举ServiceChargeStatusEnum不能为空")
    private Integer docStatus;

    /**
     * The allowed codes, 1 and 2, appear only in the annotation text and nothing checks the range,
     * so any integer passes.
     */
    @ApiModelProperty(value = "单据类型1服务费审批2异常审批", required = true)
    @NotNull(message = "单据类型1服务费审批2异常审批不能为空")
    private Integer docType;

    @ApiModelProperty("服务费总金额")
    private BigDecimal serviceChargeTotalAmt;

    @ApiModelProperty("核销总金额")
    private BigDecimal writeOffTotalAmt;

    @ApiModelProperty("应收服务费总总金额")
    private BigDecimal receivableServiceChargeTotalAmt;

    private BigDecimal originReceivableServiceChargeTotalAmt;

    @ApiModelProperty("原始应收服务费总总金额")
    private BigDecimal originalArAmt;

    @ApiModelProperty("核减原因")
    private String writeOffReason;

    @ApiModelProperty(value = "订单含税总金额", required = true)
    @NotNull(message = "订单含税总金额不能为空")
    private BigDecimal orderTaxTotalAmt;

    @ApiModelProperty(value = "订单不含税总金额", required = true)
    @NotNull(message = "订单不含税总金额不能为空")
    private BigDecimal orderNoTaxTotalAmt;

    @ApiModelProperty("订单总笔数")
    private Integer orderTotalNum;

    @ApiModelProperty("剔除笔数")
    private Integer eliminateNum;

    @ApiModelProperty("供应商确认人id")
    private Long supplierConfirmUserId;

    @ApiModelProperty("供应商确认人名称")
    private String supplierConfirmUserName;

    @ApiModelProperty("供应商确认时间")
    private Date supplierConfirmTime;

    @ApiModelProperty("发起审核时间")
    private Date launchAuditTime;

    @ApiModelProperty("审批完成时间")
    private Date auditFinishTime;

    @ApiModelProperty(value = "订单类型1-电商订单2协议订单", required = true)
    @NotNull(message = "订单类型1-电商订单2协议订单不能为空")
    private Integer serviceOrderType;

    /**
     * The zone codes are listed only in the annotation text and skip 5 to 8; the field accepts any
     * integer.
     */
    @ApiModelProperty(value = "专区类型1工业品2办公用品 3员工超市4询价商品9自建专区", required = true)
    @NotNull(message = "专区类型1工业品2办公用品 3员工超市4询价商品9自建专区不能为空")
    private Integer zoneType;

    @ApiModelProperty("取消时间")
    private Date cancelTime;

    @ApiModelProperty("签章状态1已签章2签章失败")
    private Integer signStatus;

    @ApiModelProperty("签章完成时间")
    private Date signFinishTime;

    @ApiModelProperty("审批状态1审批中2审批驳回")
    private Integer auditStatus;

    @ApiModelProperty("付款总金额")
    private BigDecimal paymentTotalAmt;

    private Long parentId;

    @ApiModelProperty("核减人员id")
    private Long writeOffUserId;

    @ApiModelProperty("核减人员名称")
    private String writeOffUserName;

    @ApiModelProperty("核减时间")
    private Date writeOffTime;

    private String signOriginFileUrl;

    private String signFileUrl;

    @ApiModelProperty("是否审核预警0不预警1预警")
    private Integer isApprovalWarning;

    /**
     * The generated equals compares BigDecimal values by scale as well as value, so amounts of 1.0
     * and 1.00 make otherwise identical orders unequal.
     */
    private BigDecimal confirmPayTotalAmt;

}
