/*
 * Holds one received payment: its trade number, supplier, payee bank account, arrival time and
 * amount, plus the amount already handled and a handling status code, with accessors from Lombok's
 * @Data.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ServicePaymentExcepReceiveInfoBO implements Serializable {


    private static final long serialVersionUID = 6558092223868056151L;
    @ApiModelProperty("交易流水")
    private String tradeNo;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("收款银行账号")
    private String payeeAccountNo;
    @ApiModelProperty("到账时间")
    private Date tradeTime;
    @ApiModelProperty("到账金额(元)")
    private BigDecimal tradeAmt;
    @ApiModelProperty("已处理金额(元)")
    private BigDecimal dealAmt;
    /**
     * Kept as a raw Integer code, with no translated text field in this class.
     */
    @ApiModelProperty("处理状态")
    private Integer dealStatus;
}
