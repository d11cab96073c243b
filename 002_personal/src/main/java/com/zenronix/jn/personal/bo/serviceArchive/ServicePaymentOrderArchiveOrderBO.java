/*
 * Carries one sales order tied to a service-fee payment order in the archive: order number, buyer,
 * taxed total, effective date, receivable and paid service fee, and pay status as both a code and
 * text. Lombok @Data generates the getters, setters, equals, hashCode and toString. Serializable
 * allows standard Java serialization. The class computes nothing, so every value is taken as
 * supplied.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import com.zenronix.jn.personal.enums.AutoEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 服务费缴费订单归档表-缴费订单关联的销售订单实体BO
 *
 */
@Data
public class ServicePaymentOrderArchiveOrderBO implements Serializable {

    private static final long serialVersionUID = 8435560874918350701L;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String saleOrderNo;

    /**
     * 采购单位
     */
    @ApiModelProperty(value = "采购单位")
    private String purchaseOrgName;

    /**
     * 订单含税总额（元）
     */
    @ApiModelProperty(value = "订单含税总额（元）")
    private BigDecimal orderTaxAmt;

    /**
     * 订单生效日期
     */
    @ApiModelProperty(value = "订单生效日期")
    private Date confirmOrderTime;

    /**
     * 服务费应收金额（元)
     */
    @ApiModelProperty(value = "服务费应收金额（元)")
    private BigDecimal receivableServiceCharge;

    /**
     * 已缴金额（元）
     */
    @ApiModelProperty(value = "已缴金额（元）")
    private BigDecimal paymentAmt;

    /**
     * 缴费状态
     */
    @ApiModelProperty(value = "缴费状态")
    private Integer payStatus;

    /**
     * 缴费状态翻译
     */
    @ApiModelProperty(value = "缴费状态翻译")
    @AutoEnum(path = "com.zenronix.jn.personal.enums.ServicePayStatusEnum")
    private String payStatusStr;

}
