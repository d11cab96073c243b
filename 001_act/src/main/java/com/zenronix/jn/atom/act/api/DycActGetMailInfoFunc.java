/*
 * Declares one call that returns the waybills under which an application's invoices were sent.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActGetMailInfoFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetMailInfoFuncRspBO;

/**
 * 发票查询运单信息
 */
public interface DycActGetMailInfoFunc {
    DycActGetMailInfoFuncRspBO getInvoiceMailInfo(DycActGetMailInfoFuncReqBO reqBO);
}
