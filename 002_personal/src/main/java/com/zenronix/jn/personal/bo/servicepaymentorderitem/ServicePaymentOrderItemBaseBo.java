/*
 * Holds one line of a payment order, linking it to a service-fee sale order and carrying that
 * order's supplier, purchasing unit, amounts, status codes and times. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. @NotNull fields are rejected as null only when
 * Bean Validation runs on the object, and fields without it may be null. The Swagger annotations
 * only describe the fields in the API docs.
 */
package com.zenronix.jn.personal.bo.servicepaymentorderitem;

import com.zenronix.jn.personal.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is true, equals, hashCode and toString also use the fields inherited from
 * ApiBaseBo, so two items with the same fields here but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderItemBaseBo extends ApiBaseBo {

    @ApiModelProperty(value = "收款单id", required = true)
    @NotNull(message = "收款单id不能为空")
    private Long paymentOrderId;

    @ApiModelProperty(value = "服务费订单id", required = true)
    @NotNull(message = "服务费订单id不能为空")
    private Long serviceSaleOrderId;

    @ApiModelProperty(value = "核减金额")
    private BigDecimal writeOffAmt;

    @ApiModelProperty(value = "订单编号;订单编号", required = true)
    @NotNull(message = "订单编号;订单编号不能为空")
    private String saleOrderNo;

    /**
     * The tax-inclusive amount here and the tax-exclusive amount below are separate required
     * fields, and this class does not derive one from the other.
     */
    @ApiModelProperty(value = "订单含税金额（验收金额）;订单含税金额（验收金额）", required = true)
    @NotNull(message = "订单含税金额（验收金额）;订单含税金额（验收金额）不能为空")
    private BigDecimal orderTaxAmt;

    @ApiModelProperty(value = "订单不含税金额（验收不含税金额）;订单不含税金额（验收不含税金额）", required = true)
    @NotNull(message = "订单不含税金额（验收不含税金额）;订单不含税金额（验收不含税金额）不能为空")
    private BigDecimal orderNoTaxAmt;

    @ApiModelProperty(value = "供应商id", required = true)
    @NotNull(message = "供应商id不能为空")
    private Long supplierId;

    @ApiModelProperty(value = "供应商名称", required = true)
    @NotNull(message = "供应商名称不能为空")
    private String supplierName;

    /**
     * Per its description, 1 means industrial goods and 2 means daily goods, but no constraint
     * limits the value to these codes.
     */
    @ApiModelProperty(value = "专区类型1-工业品2-生活用品", required = true)
    @NotNull(message = "专区类型1-工业品2-生活用品不能为空")
    private Integer zoneType;

    /**
     * The described codes are 1 awaiting payment, 2 partly paid and 3 paid.
     */
    @ApiModelProperty(value = "缴费状态1待缴费2部分缴费3已缴费", required = true)
    @NotNull(message = "缴费状态1待缴费2部分缴费3已缴费不能为空")
    private Integer payStatus;

    @ApiModelProperty(value = "采购单位id", required = true)
    @NotNull(message = "采购单位id不能为空")
    private Long purchaseOrgId;

    @ApiModelProperty(value = "采购单位名称", required = true)
    @NotNull(message = "采购单位名称不能为空")
    private String purchaseOrgName;

    /**
     * These purchaser-user fields have no annotations, so they are neither documented nor
     * validated.
     */
    private Long purchaseUserId;

    private String purchaseUserName;

    @ApiModelProperty(value = "下单时间", required = true)
    @NotNull(message = "下单时间不能为空")
    private Date placeOrderTime;

    @ApiModelProperty(value = "订单开票时间", required = true)
    @NotNull(message = "订单开票时间不能为空")
    private Date orderInvoiceTime;

    @ApiModelProperty(value = "待付款金额", required = true)
    @NotNull(message = "待付款金额不能为空")
    private BigDecimal waitPayAmt;

    @ApiModelProperty(value = "确认付款金额", required = true)
    private BigDecimal confirmPayAmt;

    @ApiModelProperty(value = "服务费", required = true)
    @NotNull(message = "服务费不能为空")
    private BigDecimal serviceChargeAmt;

    private BigDecimal receivableServiceCharge;

    @ApiModelProperty(value = "服务费比例")
    private BigDecimal serviceChargeRatio;

    @ApiModelProperty(value = "订单类型1-电商订单2协议订单", required = true)
    @NotNull(message = "订单类型1-电商订单2协议订单不能为空")
    private Integer serviceOrderType;

    @ApiModelProperty(value = "订单付款状态1未付款2已付款3未知")
    private Integer orderPayStatus;

    @ApiModelProperty(value = "剔除标识1未剔除2剔除")
    private Integer eliminateFlag;

    @ApiModelProperty(value = "剔除标识1未剔除2剔除")
    private String eliminateReason;

    @ApiModelProperty(value = "已付款金额")
    private BigDecimal paymentAmt;

    @ApiModelProperty(value = "是否新加订单")
    private Integer addFlag;

    private Long orderId;

    private Long saleOrderId;

    private Date confirmOrderTime;
}
