/*
 * Holds the basic data of a service-fee sale order: order and sale-order ids, amounts, supplier,
 * purchaser, status codes and dates. Lombok generates getters, setters, equals, hashCode and
 * toString, and the latter three include the fields inherited from ApiBaseBo. Most fields carry
 * @NotNull, so a caller that runs Bean Validation rejects the object when any of them is null.
 * Swagger annotations only describe the fields for API documentation.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.jn.personal.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 服务费销售单基本信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceSaleOrderBaseBo extends ApiBaseBo {

    @ApiModelProperty(value = "订单id",required = true)
    private Long orderId;

    @ApiModelProperty(value = "销售单id",required = true)
    private Long saleOrderId;

    @ApiModelProperty(value = "订单编号;订单编号",required = true)
    @NotNull(message = "订单编号;订单编号不能为空")
    private String saleOrderNo;

    @ApiModelProperty(value = "订单含税金额;电商从验收单取验收金额",required = true)
    @NotNull(message = "订单含税金额;电商从验收单取验收金额不能为空")
    private BigDecimal orderTaxAmt;

    @ApiModelProperty(value = "订单不含税金额;电商从验收单取不含税金额",required = true)
    @NotNull(message = "订单不含税金额;电商从验收单取不含税金额不能为空")
    private BigDecimal orderNoTaxAmt;

    @ApiModelProperty(value = "供应商id",required = true)
    @NotNull(message = "供应商id不能为空")
    private Long supplierId;

    @ApiModelProperty(value = "供应商名称",required = true)
    @NotNull(message = "供应商名称不能为空")
    private String supplierName;

    /**
     * Validation requires a value but does not limit it to the listed codes 1, 2, 3, 4 and 9.
     */
    @ApiModelProperty(value = "专区类型1工业品2办公用品 3员工超市4询价商品9自建专区",required = true)
    @NotNull(message = "专区类型1工业品2办公用品 3员工超市4询价商品9自建专区不能为空")
    private Integer zoneType;

    @ApiModelProperty(value = "缴费状态1待缴费2部分缴费3已缴费",required = true)
    @NotNull(message = "缴费状态1待缴费2部分缴费3已缴费不能为空")
    private Integer payStatus;

    @ApiModelProperty(value = "采购公司id",required = true)
    @NotNull(message = "采购公司id不能为空")
    private Long purchaseCompanyId;

    @ApiModelProperty(value = "采购公司名称",required = true)
    @NotNull(message = "采购公司名称不能为空")
    private String purchaseCompanyName;

    @ApiModelProperty(value = "采购单位id",required = true)
    @NotNull(message = "采购单位id不能为空")
    private Long purchaseOrgId;

    @ApiModelProperty(value = "采购单位名称",required = true)
    @NotNull(message = "采购单位名称不能为空")
    private String purchaseOrgName;

    @ApiModelProperty(value = "采购人员id",required = true)
    @NotNull(message = "采购人员id不能为空")
    private Long purchaseUserId;

    @ApiModelProperty(value = "采购人员名称",required = true)
    @NotNull(message = "采购人员名称不能为空")
    private String purchaseUserName;

    /**
     * Carries no format annotation, so each JSON library writes it in its own default date form,
     * unlike orderInvoiceTime.
     */
    @ApiModelProperty(value = "下单时间",required = true)
    @NotNull(message = "下单时间不能为空")
    private Date placeOrderTime;

    /**
     * The date-only pattern applies to Spring form binding, Jackson and fastjson, so any time of
     * day is dropped. Jackson formats in GMT+8, so an instant at 20:00 UTC is written as the next
     * calendar day.
     */
    @ApiModelProperty(value = "订单开票时间",required = true)
    @NotNull(message = "订单开票时间不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    @JSONField(format = "yyyy-MM-dd")
    private Date orderInvoiceTime;

    @ApiModelProperty(value = "应收服务费",required = true)
    @NotNull(message = "应收服务费不能为空")
    private BigDecimal serviceChargeAmt;

    @ApiModelProperty(value = "待付款金额",required = true)
    @NotNull(message = "待付款金额不能为空")
    private BigDecimal waitPayAmt;

    /**
     * Optional, so it may be null even when waitPayAmt is set.
     */
    @ApiModelProperty(value = "已付款金额")
    private BigDecimal paymentAmt;

    @ApiModelProperty(value = "占用状态0未占用1占用",required = true)
    @NotNull(message = "占用状态0未占用1占用不能为空")
    private Integer occupyStatus;

    @ApiModelProperty(value = "服务费比例")
    private BigDecimal serviceChargeRatio;

    @ApiModelProperty(value = "订单类型1-电商订单2协议订单",required = true)
    @NotNull(message = "订单类型1-电商订单2协议订单不能为空")
    private Integer serviceOrderType;

    @ApiModelProperty(value = "订单付款状态1未付款2已付款3未知")
    private Integer orderPayStatus;

    @ApiModelProperty(value = "采购方式")
    private Integer purchaseWay;

    /**
     * These last fields have no validation or API-doc annotations, so any of them may be null.
     */
    private Date confirmOrderTime;

    private Long executeOrgId;

    private String executeOrgName;

    private Date orderPayTime;

    private String saleOrderName;
}
