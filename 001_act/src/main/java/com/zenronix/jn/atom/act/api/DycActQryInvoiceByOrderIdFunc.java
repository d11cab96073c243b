/*
 * Declares one call that returns the invoices billing one external order of a given supplier.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActQryInvoiceByOrderIdReqBO;
import com.zenronix.jn.atom.act.bo.DycActQryInvoiceByOrderIdRspBO;

/**
 * 根据订单查询开票数据
 */
public interface DycActQryInvoiceByOrderIdFunc {
    DycActQryInvoiceByOrderIdRspBO qryInvoiceByOrderId(DycActQryInvoiceByOrderIdReqBO reqBO);
}
