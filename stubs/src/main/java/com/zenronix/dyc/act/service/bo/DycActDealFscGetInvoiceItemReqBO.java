// Stand-in for the settlement centre's request/response BO (not served by any registry).
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The detail lines fetched for one invoice of a settlement order, to be saved.
 */
@Data
public class DycActDealFscGetInvoiceItemReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long fscOrderId;

    private Long invoiceId;

    private List<DycActFscItemInfoBO> invoiceItemList;
}
