/*
 * Request body for a supplier's payment order confirmation, checked with Bean Validation. Supplier
 * id, supplier name, service payment id and both order totals are mandatory, and Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 收款单 供应商确认
 */
@Data
public class SupplierConfirmPaymentOrderReqBo implements Serializable{

    @NotNull(message = "供应商id不能为空")
    private Long supplierId;//供应商id
    @NotEmpty(message = "供应商名称不能为空")
    private String supplierName;//供应商名称

    private Date supplierConfirmTime;//供应商确认时间

    @NotNull(message = "服务单号不能为空")
    private Long servicePaymentId;//服务单id

    /**
     * This field has no constraint, so it may arrive as null.
     */
    private Integer docStatus;//供应商确认类型

    private Integer auditStatus;//审核状态

    @ApiModelProperty(value = "服务费总金额")
    private BigDecimal serviceChargeTotalAmt;//服务费总金额

    @ApiModelProperty(value = "核销总金额")
    private BigDecimal writeOffTotalAmt;//核销总金额

    @ApiModelProperty(value = "应收服务费总总金额")
    private BigDecimal receivableServiceChargeTotalAmt;//应收服务费总总金额

    @ApiModelProperty(value = "订单含税总金额", required = true)
    @NotNull(message = "订单含税总金额不能为空")
    private BigDecimal orderTaxTotalAmt;//订单含税总金额

    @ApiModelProperty(value = "订单不含税总金额", required = true)
    @NotNull(message = "订单不含税总金额不能为空")
    private BigDecimal orderNoTaxTotalAmt;//订单不含税总金额

    private Date launchAuditTime;//发起审核时间

    private List<EliminateBo> rejectPaymentItemList;

    private Long userId;

    private String name;

}
