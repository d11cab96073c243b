// Stand-in for the settlement centre's service interface (not served by any registry).
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceItemReqBO;

/**
 * Saves the detail lines fetched for an invoice of a settlement order.
 */
public interface DycActDealFscGetInvoiceItemService {
    void dealFscGetInvoiceItem(DycActDealFscGetInvoiceItemReqBO reqBO);
}
