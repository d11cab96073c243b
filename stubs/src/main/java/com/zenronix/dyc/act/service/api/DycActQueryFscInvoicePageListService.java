// Stand-in for the settlement centre's service interface (not served by any registry).
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryFscInvoicePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscInvoicePageListRspBO;

/**
 * Reads a page of the invoices of a settlement order.
 */
public interface DycActQueryFscInvoicePageListService {
    DycActQueryFscInvoicePageListRspBO queryFscInvoicePageList(DycActQueryFscInvoicePageListReqBO reqBO);
}
