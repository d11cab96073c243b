/*
 * Bank cash-flow record holding trade, account, supplier, usage, approval, invoicing and SAP-push
 * fields on top of those inherited from ApiBaseBo. Lombok generates the accessors, and its equals,
 * hashCode and toString also cover the parent's fields. The five @NotNull fields are checked only
 * when Bean Validation is run on the object.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.jn.personal.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 银行流水bo
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCashFlowBaseBo extends ApiBaseBo {

  @ApiModelProperty(value = "交易流水号", required = true)
  @NotNull(message = "交易流水号不能为空")
  private String tradeNo;

  /**
   * Supplier id and name are both optional, and nothing here checks that they match each other.
   */
  @ApiModelProperty(value = "供应商id")
  private Long supplierId;

  @ApiModelProperty(value = "供应商名称")
  private String supplierName;

  @ApiModelProperty(value = "收款账号", required = true)
  @NotNull(message = "收款账号不能为空")
  private String payeeAccountNo;

  /**
   * BigDecimal keeps the amount exact, and no sign or scale rule is applied here.
   */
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

  /**
   * 摘要
   */
  @ApiModelProperty(value = "摘要")
  private String abstractInfo;

  /**
   * 使用标识0未使用1使用2线下退回
   */
  @ApiModelProperty(value = "使用标识0未使用1使用2线下退回")
  private Integer useFlag;

  /**
   * 处理状态1待处理2审批中
   */
  @ApiModelProperty(value = "处理状态1待处理2审批中")
  private Integer dealStatus;

  /**
   * 开票id
   */
  @ApiModelProperty(value = "开票id")
  private Long invoiceId;

  /**
   * 发起审核时间
   */
  @ApiModelProperty(value = "发起审核时间")
  private Date launchAuditTime;

  /**
   * 审批完成时间
   */
  @ApiModelProperty(value = "审批完成时间")
  private Date auditFinishTime;

  /**
   * 开票状态
   */
  private Integer invoiceStatus;

  /**
   * 推送sap时间
   */
  private Date pushSapTime;

  /**
   * 推sap状态
   */
  private Integer syncSapStatus;

  /**
   * 异常处理原因
   */
  private String exceptionDealReason;
}
