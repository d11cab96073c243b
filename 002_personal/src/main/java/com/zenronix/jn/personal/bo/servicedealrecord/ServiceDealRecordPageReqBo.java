package com.zenronix.jn.personal.bo.servicedealrecord;

import com.zenronix.jn.personal.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 服务费处理记录分页入参bo
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("服务费处理记录分页 Request BO")
public class ServiceDealRecordPageReqBo extends PageParam {
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 收款账号
     */
    @ApiModelProperty("收款账号")
    private String payeeAccountNo;
    /**
     * 交易金额-开始
     */
    @ApiModelProperty("交易金额")
    private BigDecimal tradeAmtStart;
    /**
     * 交易金额-结束
     */
    private BigDecimal tradeAmtEnd;
    /**
     * 交易时间-开始
     */
    @ApiModelProperty("交易时间")
    private Date tradeTimeStart;
    /**
     * 交易时间-结束
     */
    private Date tradeTimeEnd;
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
     * 处理方式1异常处理2线下退回
     */
    @ApiModelProperty("处理方式1异常处理2线下退回")
    private Integer dealWay;
}
