/*
 * Declares the single call that submits an invoice application for a supplier's external orders
 * and returns the remote reply with its result flag.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActFscInvoiceSubmitExternalFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActFscInvoiceSubmitExternalFuncRspBO;

/**
 * 前台电商发票提交
 */
public interface DycActFscInvoiceSubmitExternalFunc {
    DycActFscInvoiceSubmitExternalFuncRspBO submitInvoice(DycActFscInvoiceSubmitExternalFuncReqBO reqBO);
}
