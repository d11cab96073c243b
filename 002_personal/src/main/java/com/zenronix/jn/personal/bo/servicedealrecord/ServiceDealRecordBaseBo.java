/*
 * Carries one bank trade record, with its supplier, accounts, amount and time, plus how it was
 * handled and its approval state. Lombok generates accessors, plus equals, hashCode and toString
 * that include the ApiBaseBo fields.
 */
package com.zenronix.jn.personal.bo.servicedealrecord;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.jn.personal.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceDealRecordBaseBo extends ApiBaseBo {

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "收款账号", required = true)
    @NotNull(message = "收款账号不能为空")
    private String payeeAccountNo;

    @ApiModelProperty(value = "交易金额", required = true)
    @NotNull(message = "交易金额不能为空")
    private BigDecimal tradeAmt;

    @ApiModelProperty(value = "交易时间", required = true)
    @NotNull(message = "交易时间不能为空")
    private Date tradeTime;

    @ApiModelProperty(value = "付款账号", required = true)
    @NotNull(message = "付款账号不能为空")
    private String paymentAccountNo;

    @ApiModelProperty(value = "付款账户名")
    private String paymentAccountName;

    @ApiModelProperty(value = "摘要")
    private String abstractInfo;

    /**
     * Codes: 1 is exception handling and 2 is offline return. dealStatus uses 1 for handled and 2
     * for approval rejected.
     */
    @ApiModelProperty(value = "处理方式1异常处理2线下退回")
    private Integer dealWay;

    /**
     * Read and written as a date only, with JSON in GMT+8, so any time of day is lost.
     */
    @ApiModelProperty(value = "退回时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date refundTime;

    @ApiModelProperty(value = "退回原因")
    private String refundReason;

    @ApiModelProperty(value = "处理状态1已处理2审批驳回")
    private Integer dealStatus;

    @ApiModelProperty(value = "流程实例id")
    private String procInstId;

    @ApiModelProperty(value = "交易流水号")
    private String tradeNo;

    @ApiModelProperty(value = "银行流水id")
    private Long cashFlowId;

    private String exceptionDealReason;
}
