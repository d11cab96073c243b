/*
 * Carries one service payment order's fields: supplier, document status, amounts, write-off
 * details, supplier confirmation and a sort field, on top of the inherited ApiBaseBo fields.
 */
package com.zenronix.jn.personal.bo.servicepaymentorde;

import com.zenronix.jn.personal.common.ApiBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * With callSuper set to true, equals, hashCode and toString include the ApiBaseBo fields, so two
 * orders that differ only in inherited fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderBaseBo extends ApiBaseBo {


    /**
     * When instances are serialized, changing this value stops earlier serialized forms from being
     * read back.
     */
    private static final long serialVersionUID = 8938971398532548168L;
    /**
     * 服务付款编号
     */
    private String servicePaymentCode;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 单据状态
     */
    private Integer docStatus;

    /**
     * 应收金额
     */
    private BigDecimal arTotalAmt;

    /**
     * 核销金额
     */
    private BigDecimal writeOffTotalAmt;

    /**
     * 核销原因
     */
    private String writeOffReason;

    /**
     * 收款金额
     */
    private String receiptsTotalAmt;

    /**
     * 含税合计
     */
    private BigDecimal orderTaxTotalAmt;

    /**
     * 数量合计
     */
    private String orderTotalNum;

    /**
     * 供应商确认用户id
     */
    private Long supplierConfirmUserId;

    /**
     * 供应商确认用户名称
     */
    private String supplierConfirmUserName;

    /**
     * 供应商确认时间
     */
    private Date supplierConfirmTime;

    /**
     * 排序字段
     */
    private String orderBy;
}
