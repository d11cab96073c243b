/*
 * Invoice line item data object; Lombok generates accessors, plus equals, hashCode and toString
 * that include the ApiBaseBo fields.
 */
package com.zenronix.jn.personal.bo.serviceapplyinvoiceitem;

import com.zenronix.jn.personal.common.ApiBaseBo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceApplyInvoiceItemBaseBo extends ApiBaseBo{
    private static final long serialVersionUID = 8097987844636968342L;
    private Long invoiceId;
    private String lineCode;
    private BigDecimal noTaxAmt;
    private BigDecimal taxAmt;
    /**
     * Tax and price values are held as text, unlike the BigDecimal amounts, so any arithmetic on
     * them needs parsing first.
     */
    private String tax;
    private String price;
    private String taxPrice;
    private String orderBy;
}
