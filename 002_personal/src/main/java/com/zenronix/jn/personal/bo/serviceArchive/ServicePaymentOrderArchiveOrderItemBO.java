/*
 * Holds one product line of a sales order linked to a service-fee payment order, with saleOrderNo
 * leading back to that order. It carries the SKU, unit, quantity, unit price, line total, discount
 * ratio as text, and the per-unit and per-line service fee. Money and quantity use BigDecimal, and
 * nothing here derives the totals from count and price.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 服务费缴费订单归档表-缴费订单关联的销售订单商品实体BO
 *
 */
@Data
public class ServicePaymentOrderArchiveOrderItemBO implements Serializable {

    /**
     * Fixed serialization id. Changing it breaks reading back instances that were serialized under
     * the old value.
     */
    private static final long serialVersionUID = 2483140139504060023L;
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String saleOrderNo;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String skuCode;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String skuName;
    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String saleUnit;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal saleCount;
    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal salePrice;
    /**
     * 总金额（元）
     */
    @ApiModelProperty(value = "总金额（元）")
    private BigDecimal saleTotalAmt;

    /**
     * 折扣率
     */
    @ApiModelProperty(value = "折扣率")
    private String ratio;

    /**
     * 单服务费（元）
     */
    @ApiModelProperty(value = "单服务费（元）")
    private BigDecimal serviceSaleAmt;
    /**
     * 商品服务费（元）
     */
    @ApiModelProperty(value = "商品服务费（元）")
    private BigDecimal serviceSaleTotalAmt;

}
