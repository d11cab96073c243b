/*
 * Declares one call that fetches the invoices of an application from the remote service, keyed by
 * application mark and supplier.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncRspBO;

/**
 * 调用第三方获取发票信息
 */
public interface DycActGetInvoiceFunc {
    DycActGetInvoiceFuncRspBO getInvoiceInfo(DycActGetInvoiceFuncReqBO reqBO);
}
