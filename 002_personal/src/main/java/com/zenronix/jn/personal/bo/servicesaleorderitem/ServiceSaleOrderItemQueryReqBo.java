/*
 * Carries the fields of a service sale order item query request as a plain serializable bean.
 * These are ids linking order, sale order and item, SKU details, price, unit, count and discount
 * ratio, plus sale and service-fee amounts. It holds no logic: Lombok generates the accessors, and
 * Swagger annotations document each field.
 */
package com.zenronix.jn.personal.bo.servicesaleorderitem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString(callSuper = true)
@ApiModel("分页 Request Bo")
public class ServiceSaleOrderItemQueryReqBo implements Serializable{
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单id")
    private Long orderId;

    /**
     * 销售单id
     */
    @ApiModelProperty(value = "销售单id")
    private Long saleOrderId;

    /**
     * 明细id
     */
    @ApiModelProperty(value = "明细id")
    private Long itemId;

    /**
     * skuId
     */
    @ApiModelProperty(value = "skuId")
    private String skuId;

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
     * 销售价格
     */
    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;

    /**
     * 销售计量单位
     */
    @ApiModelProperty(value = "销售计量单位")
    private String saleUnit;

    /**
     * 验收数量
     */
    @ApiModelProperty(value = "验收数量")
    private Integer saleCount;

    /**
     * 折扣率
     */
    @ApiModelProperty(value = "折扣率")
    private String ratio;

    /**
     * 销售总价格
     */
    @ApiModelProperty(value = "销售总价格")
    private BigDecimal saleTotalAmt;

    /**
     * 单价服务费
     */
    @ApiModelProperty(value = "单价服务费")
    private BigDecimal serviceSaleAmt;

    /**
     * 服务费总金额
     */
    @ApiModelProperty(value = "服务费总金额")
    private BigDecimal serviceSaleTotalAmt;

}
