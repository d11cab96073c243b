/*
 * Holds one invoice application's fields as a plain bean; Lombok generates getters and setters for
 * each field.
 */
package com.zenronix.jn.personal.bo.serviceapplyinvoice;

import com.zenronix.jn.personal.common.ApiBaseBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * callSuper = true folds the inherited ApiBaseBo state into equals, hashCode and toString.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ServiceApplyInvoiceBaseBo extends ApiBaseBo {
    private static final long serialVersionUID = -7266268566018879455L;
    private Long paymentOrderId;
    private String invoiceCode;
    private String invoiceNum;
    private Integer invoiceCategory;
    private String invoiceType;
    /**
     * Lombok equality uses BigDecimal.equals here, so amounts 1.0 and 1.00 compare unequal.
     */
    private BigDecimal invoiceAmt;
    private Long invoiceFileId;
    private String tradeNo;
    private String orgnCode;
    private String custNo;
    private String custName;
    private String custTaxNo;
    private String custAddrPhone;
    private String custBankAccount;
    private Integer invoiceStatus;
    private String failReason;
    private String orderBy;
}
