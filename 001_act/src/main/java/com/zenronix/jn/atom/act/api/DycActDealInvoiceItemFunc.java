/*
 * Declares two invoice-line calls: one saves the lines of a settlement order's invoices and
 * returns nothing, the other returns one invoice with its summed lines.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActDealInvoiceItemFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActInvoiceBO;

/**
 * 处理发票明细：按结算单获取电商发票明细并保存
 */
public interface DycActDealInvoiceItemFunc {
    void dealFscInvoiceItem(DycActDealInvoiceItemFuncReqBO reqBO);

    DycActInvoiceBO getOfflineInvoiceItemList(DycActDealInvoiceItemFuncReqBO reqBO);
}
