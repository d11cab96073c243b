/*
 * Holds the base summary of an archived payment order: its code, the supplier, the order count,
 * the decimal amount totals, and the submitter's user, organization and company. Lombok @Data
 * generates the accessors, equals, hashCode and toString. The swagger annotations describe each
 * field in the API docs.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 收费单基础信息
 */
@Data
public class ServicePaymentOrderArchiveBaseBO implements Serializable {

    /**
     * The fixed serial version keeps earlier serialized instances readable after the class
     * changes; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -5857041503493879438L;
    @ApiModelProperty(value = "收款单编号")
    private String servicePaymentCode;

    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "订单笔数")
    private Integer orderTotalNum;

    /**
     * Amounts use BigDecimal to keep exact decimals, and the generated equals compares them with
     * BigDecimal.equals, so 1.0 and 1.00 differ.
     */
    @ApiModelProperty(value = "订单含税总金额")
    private BigDecimal orderTaxTotalAmt;

    @ApiModelProperty(value = "服务费总金额")
    private BigDecimal serviceChargeTotalAmt;

    @ApiModelProperty(value = "核减总金额")
    private BigDecimal writeOffTotalAmt;

    @ApiModelProperty(value = "应收服务费总金额")
    private BigDecimal receivableServiceChargeTotalAmt;

    @ApiModelProperty(value = "已缴费服务费金额")
    private BigDecimal paymentTotalAmt;

    @ApiModelProperty(value = "收款单提交人")
    private String createUserName;

    @ApiModelProperty(value = "收款单提交人ID")
    private Long createUserId;

    @ApiModelProperty(value = "收款单提交人机构ID")
    private Long createOrgId;

    @ApiModelProperty(value = "收款单提交人机构名称")
    private String createOrgName;

    @ApiModelProperty(value = "收款单提交人公司ID")
    private Long createCompanyId;

    @ApiModelProperty(value = "收款单提交人公司名称")
    private String createCompanyName;

}
