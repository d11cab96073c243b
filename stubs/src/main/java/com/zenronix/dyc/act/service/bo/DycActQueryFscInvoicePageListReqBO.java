// Stand-in for the settlement centre's request/response BO (not served by any registry).
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * A page of the invoices of a settlement order.
 */
@Data
public class DycActQueryFscInvoicePageListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long fscOrderId;

    private Integer pageNo;

    private Integer pageSize;
}
