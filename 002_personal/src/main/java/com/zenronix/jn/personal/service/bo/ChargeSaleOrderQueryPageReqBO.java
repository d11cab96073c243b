/*
 * Carries the filters for a paged charge sale order query: supplier, purchasing org, order number,
 * zone and pay status, start and end bounds for two dates and two amounts, and a sort string.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ChargeSaleOrderQueryPageReqBO extends BaseReqBo {
    private static final long serialVersionUID = 4155625661891180477L;
    private Long supplierId;
    private Long purchaseOrgId;
    private String orderNo;
    private Integer zoneType;
    private Integer payStatus;
    private Date placeOrderTimeStart;
    private Date placeOrderTimeEnd;
    private Date placeInvoiceTimeStart;
    private Date placeInvoiceTimeEnd;
    private BigDecimal chargeAmtStart;
    private BigDecimal chargeAmtEnd;
    private BigDecimal orderTaxAmtStart;
    private BigDecimal orderTaxAmtEnd;
    private String orderBy;
}
