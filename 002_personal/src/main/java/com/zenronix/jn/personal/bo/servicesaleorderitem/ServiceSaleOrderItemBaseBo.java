/*
 * Carries one service sale order item between API layers. Lombok @Data generates the accessors and
 * toString, and equals/hashCode also include the ApiBaseBo fields. Only the three ids are marked
 * required for bean validation.
 */
package com.zenronix.jn.personal.bo.servicesaleorderitem;

import com.zenronix.jn.personal.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ServiceSaleOrderItemBaseBo extends ApiBaseBo{

    @ApiModelProperty(value = "订单id", required = true)
    @NotNull(message = "订单id不能为空")
    private Long orderId;

    @ApiModelProperty(value = "销售单id", required = true)
    @NotNull(message = "销售单id不能为空")
    private Long saleOrderId;

    @ApiModelProperty(value = "明细id", required = true)
    @NotNull(message = "明细id不能为空")
    private Long itemId;

    @ApiModelProperty("skuId")
    private String skuId;

    @ApiModelProperty("商品编码")
    private String skuCode;

    @ApiModelProperty("商品名称")
    private String skuName;

    @ApiModelProperty("销售价格")
    private BigDecimal salePrice;

    @ApiModelProperty("销售计量单位")
    private String saleUnit;

    @ApiModelProperty("验收数量")
    private BigDecimal saleCount;

    @ApiModelProperty("折扣率")
    private BigDecimal ratio;

    @ApiModelProperty("销售总价格")
    private BigDecimal saleTotalAmt;

    @ApiModelProperty("单价服务费")
    private BigDecimal serviceSaleAmt;

    @ApiModelProperty("服务费总金额")
    private BigDecimal serviceSaleTotalAmt;

    private Long serviceSaleOrderId;
}
