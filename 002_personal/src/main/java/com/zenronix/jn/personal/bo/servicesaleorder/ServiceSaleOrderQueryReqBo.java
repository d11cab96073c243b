/*
 * Carries filter criteria for querying service-fee sale orders. Lombok generates getters, setters,
 * equals and hashCode that ignore superclass state, and a toString, while the Swagger annotations
 * describe each field in the generated API model.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 服务费订单分页 Request Bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel("服务费订单分页 Request Bo")
public class ServiceSaleOrderQueryReqBo implements Serializable{

    /**
     * Holds several order ids for batch matching, alongside the single id below; without
     * ApiModelProperty it gets no description in the API model.
     */
    private List<Long> ids;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "订单编号;订单编号")
    private String saleOrderNo;

    /**
     * Money fields use BigDecimal so decimal amounts are held exactly, without binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "订单含税金额（验收金额）;订单含税金额（验收金额）")
    private BigDecimal orderTaxAmt;

    @ApiModelProperty(value = "订单不含税金额（验收不含税金额）;订单不含税金额（验收不含税金额）")
    private BigDecimal orderNoTaxAmt;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "专区类型1-工业品2-生活用品")
    private Integer zoneType;

    @ApiModelProperty(value = "采购单位id")
    private Long purchaseOrgId;

    @ApiModelProperty(value = "采购单位名称")
    private String purchaseOrgName;

    @ApiModelProperty(value = "下单时间")
    private Date placeOrderTime;

    /**
     * Kept as text, unlike the Date-typed order time above, so this object does no date parsing or
     * format check.
     */
    @ApiModelProperty(value = "订单开票时间")
    private String placeInvoiceTime;

    @ApiModelProperty(value = "服务费")
    private BigDecimal serviceChargeAmt;

    @ApiModelProperty(value = "待付款金额")
    private BigDecimal waitPayAmt;

    @ApiModelProperty(value = "缴费状态1待缴费2部分缴费3已缴费")
    private Integer payStatus;

    @ApiModelProperty(value = "占用状态0未占用1占用")
    private Integer occupyStatus;
}
