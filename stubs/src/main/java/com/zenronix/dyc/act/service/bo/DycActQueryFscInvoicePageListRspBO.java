// Stand-in for the settlement centre's request/response BO (not served by any registry).
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of the invoices of a settlement order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryFscInvoicePageListRspBO extends BasePageRspBo<DycActFscInvoiceInfoBO> {
    private static final long serialVersionUID = 1L;
}
