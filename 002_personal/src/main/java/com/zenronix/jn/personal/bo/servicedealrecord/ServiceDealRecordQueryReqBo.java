/*
 * Serializable holder for a single service fee handling record, with the payee and payer accounts,
 * trade amount and time, summary, handling way and refund time; Lombok @Data generates its
 * accessors, equals and hashCode, so two instances with equal field values compare equal.
 */
package com.zenronix.jn.personal.bo.servicedealrecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 服务费处理记录分页
 *
 */
@Data
@ToString(callSuper = true)
@ApiModel("服务费处理记录分页 Request Bo")
public class ServiceDealRecordQueryReqBo implements Serializable {
    /**
     * Identifies one record; the other fields hold exact values, not the start and end range pairs
     * that the paging query bo uses.
     */
    @ApiModelProperty("id")
    private Long id;
    /**
     * 收款账号
     */
    @ApiModelProperty("收款账号")
    private String payeeAccountNo;
    /**
     * 交易金额
     */
    @ApiModelProperty("交易金额")
    private BigDecimal tradeAmt;
    /**
     * 交易时间
     */
    @ApiModelProperty("交易时间")
    private Date tradeTime;
    /**
     * 付款账号
     */
    @ApiModelProperty("付款账号")
    private String paymentAccountNo;
    /**
     * 付款账户名
     */
    @ApiModelProperty("付款账户名")
    private String paymentAccountName;
    /**
     * 摘要
     */
    @ApiModelProperty("摘要")
    private String abstractInfo;
    /**
     * 处理方式1异常处理2线下退回
     */
    @ApiModelProperty("处理方式1异常处理2线下退回")
    private Integer dealWay;
    /**
     * 退回时间
     */
    @ApiModelProperty("退回时间")
    private Date refundTime;
}
