/*
 * Request holder for an invoice lookup by order, with invoice type and supplier id alongside the
 * order id.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQryInvoiceByOrderIdReqBO implements Serializable {
    private static final long serialVersionUID = -3146077732554235969L;

    /**
     * Kept as a String here, while DycActJDOrderInfoBO holds jdOrderId as a Long.
     */
    private String jdOrderId;
    private Integer ivcType;
    private Long supplierId;
}
