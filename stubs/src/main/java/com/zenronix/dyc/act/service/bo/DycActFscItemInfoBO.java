// Stand-in for the settlement centre's request/response BO (not served by any registry).
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One detail line of an invoice of a settlement order.
 */
@Data
public class DycActFscItemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long fscOrderId;

    private Long invoiceId;

    private Long orderId;

    private String skuCode;

    private String skuName;

    private String spec;

    private String unit;

    private BigDecimal num;

    private BigDecimal price;

    private BigDecimal taxRate;

    private BigDecimal amt;

    private BigDecimal untaxAmt;

    private BigDecimal taxAmt;
}
