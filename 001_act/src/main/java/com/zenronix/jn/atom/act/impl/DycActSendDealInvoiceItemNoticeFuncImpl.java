/*
 * Implements DycActSendDealInvoiceItemNoticeFunc as a Spring service whose method ignores the
 * request and returns a newly constructed response with no fields set here.
 */
package com.zenronix.jn.atom.act.impl;

import com.zenronix.jn.atom.act.api.DycActSendDealInvoiceItemNoticeFunc;
import com.zenronix.jn.atom.act.bo.DycActSendDealInvoiceItemNoticeFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActSendDealInvoiceItemNoticeFuncRspBO;

import org.springframework.stereotype.Service;

@Service
public class DycActSendDealInvoiceItemNoticeFuncImpl implements DycActSendDealInvoiceItemNoticeFunc {
    @Override
    public DycActSendDealInvoiceItemNoticeFuncRspBO sendDealInvoiceItemNotice(DycActSendDealInvoiceItemNoticeFuncReqBO reqBO) {
        // No call is made and reqBO is never read, so a null request is accepted.
        return new DycActSendDealInvoiceItemNoticeFuncRspBO();
    }
}
