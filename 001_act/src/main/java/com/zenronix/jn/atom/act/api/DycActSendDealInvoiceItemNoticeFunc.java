/*
 * Declares one call that sends the to-do notice once invoice lines are saved; even an empty
 * request gets a response object.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActSendDealInvoiceItemNoticeFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActSendDealInvoiceItemNoticeFuncRspBO;

/**
 * 发票明细回传完成待办通知
 */
public interface DycActSendDealInvoiceItemNoticeFunc {
    DycActSendDealInvoiceItemNoticeFuncRspBO sendDealInvoiceItemNotice(DycActSendDealInvoiceItemNoticeFuncReqBO reqBO);
}
