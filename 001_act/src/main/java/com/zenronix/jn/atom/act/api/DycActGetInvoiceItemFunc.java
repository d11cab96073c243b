/*
 * Declares one call that fetches a single invoice with its item lines from the remote service,
 * keyed by invoice id and supplier.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActGetInvoiceItemFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceItemFuncRspBO;

/**
 * 获取电商开票明细数据
 */
public interface DycActGetInvoiceItemFunc {
    DycActGetInvoiceItemFuncRspBO getInvoiceItemInfo(DycActGetInvoiceItemFuncReqBO reqBO);
}
