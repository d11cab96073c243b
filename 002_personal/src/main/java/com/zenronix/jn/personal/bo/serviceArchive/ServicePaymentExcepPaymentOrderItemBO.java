/*
 * Holds one sale order's row in a service-fee payment exception view: the order number, purchaser
 * and order time, the receivable service charge, the amounts already paid and confirmed, and
 * status codes. Lombok's @Data generates its accessors, equals, hashCode and toString. The payment
 * status and added-order flag are each kept as an Integer code next to a String field whose
 * @AutoEnum annotation names an enum class by path.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import com.zenronix.jn.personal.enums.AutoEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ServicePaymentExcepPaymentOrderItemBO implements Serializable {
    private static final long serialVersionUID = 2296415405161632827L;

    @ApiModelProperty("订单编号")
    private String saleOrderNo;

    /**
     * Money fields in this class are BigDecimal amounts in yuan.
     */
    @ApiModelProperty("应收服务费金额(元)")
    private BigDecimal receivableServiceCharge;

    @ApiModelProperty("已缴金额(元)")
    private BigDecimal paymentAmt;

    @ApiModelProperty("确认缴费金额(元)")
    private BigDecimal confirmPayAmt;
    /**
     * Raw status code, paired with the translated text in payStatusStr.
     */
    @ApiModelProperty("缴费状态")
    private Integer payStatus;
    @ApiModelProperty("缴费状态翻译")
    @AutoEnum(path = "com.zenronix.jn.personal.enums.ServicePayStatusEnum")
    private String payStatusStr;
    @ApiModelProperty("是否新加订单")
    private Integer addFlag;
    @ApiModelProperty("是否新加订单翻译")
    @AutoEnum(path ="com.zenronix.jn.personal.enums.AddFlagEnum")
    private String addFlagStr;
    /**
     * Match status is held only as text, with no code field or enum binding.
     */
    @ApiModelProperty("匹配状态")
    private String matchStr;

    @ApiModelProperty("订单含税金额（元）")
    private BigDecimal orderTaxAmt;
    @ApiModelProperty("下单时间")
    private Date placeOrderTime;
    @ApiModelProperty("采购单位")
    private String purchaseOrgName;
    @ApiModelProperty("申购人")
    private String purchaseUserName;

}
