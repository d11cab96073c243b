// Stand-in for the settlement centre's request/response BO (not served by any registry).
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * An invoice of a settlement order.
 */
@Data
public class DycActFscInvoiceInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long invoiceId;

    private String invoiceNo;

    private String invoiceCode;
}
