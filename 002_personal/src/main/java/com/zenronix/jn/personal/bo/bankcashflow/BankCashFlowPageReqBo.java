/*
 * Carries the filter criteria for a paged bank cash-flow query, inheriting its paging fields from
 * PageParam. Lombok generates the accessors, and its equals, hashCode and toString include those
 * inherited paging fields.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.jn.personal.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("银行流水分页 Request BO")
public class BankCashFlowPageReqBo extends PageParam {
    @ApiModelProperty("交易流水号")
    private String tradeNo;
    @ApiModelProperty("供应商id")
    private Long supplierId;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("收款账号")
    private String payeeAccountNo;
    @ApiModelProperty("交易金额")
    private BigDecimal tradeAmt;
    /**
     * tradeTimeStart and tradeTimeEnd bound a single trade-time range, though only the start
     * carries an API description.
     */
    @ApiModelProperty("交易时间")
    private Date tradeTimeStart;
    private Date tradeTimeEnd;
    @ApiModelProperty("付款账号")
    private String paymentAccountNo;
    @ApiModelProperty("付款账户名")
    private String paymentAccountName;
    @ApiModelProperty("摘要")
    private String abstractInfo;
    /**
     * useFlag holds one code (1 unused, 2 used, 3 returned offline), while useFlagList beside it
     * holds a list of codes.
     */
    @ApiModelProperty("使用标识1未使用2使用3线下退回")
    private Integer useFlag;
    private List<Integer> useFlagList;
    @ApiModelProperty("处理时间")
    private Date dealTime;
    @ApiModelProperty("处理状态1待处理2审批中")
    private Integer dealStatus;
    private List<Integer> dealStatusList;
    @ApiModelProperty("开票状态")
    private Integer invoiceStatus;
    private List<Integer> invoiceStatusList;
    private String servicePaymentCode;
    /**
     * pushSapTimeStart and pushSapTimeEnd form a second time range, and neither has an API
     * description.
     */
    private Date pushSapTimeStart;
    private Date pushSapTimeEnd;
    private Integer syncSapStatus;
    private List<Long> cashIds;
    private Integer serviceOrderType;

}
