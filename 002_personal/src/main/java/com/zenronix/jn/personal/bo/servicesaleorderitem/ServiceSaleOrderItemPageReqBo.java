/*
 * Holds the optional filter fields for a paged query over service sale order items. The paging
 * parameters come from BasePageReqBo, and equals/hashCode include them.
 */
package com.zenronix.jn.personal.bo.servicesaleorderitem;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("分页 Request BO")
public class ServiceSaleOrderItemPageReqBo extends BasePageReqBo {
    @ApiModelProperty("订单id")
    private Long orderId;
    @ApiModelProperty("销售单id")
    private Long saleOrderId;
    @ApiModelProperty("明细id")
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
    /**
     * Here saleCount is an Integer and ratio is a String, while the base bo uses BigDecimal for
     * both, so values passed between the two classes need conversion.
     */
    @ApiModelProperty("验收数量")
    private Integer saleCount;
    @ApiModelProperty("折扣率")
    private String ratio;
    @ApiModelProperty("销售总价格")
    private BigDecimal saleTotalAmt;
    @ApiModelProperty("单价服务费")
    private BigDecimal serviceSaleAmt;
    @ApiModelProperty("服务费总金额")
    private BigDecimal serviceSaleTotalAmt;
}
