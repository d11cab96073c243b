/*
 * Implements DycActSendDealFscOrderSignNoticeFunc as a Spring service whose method ignores the
 * request and returns a newly constructed response with no fields set here.
 */
package com.zenronix.jn.atom.act.impl;

import com.zenronix.jn.atom.act.api.DycActSendDealFscOrderSignNoticeFunc;
import com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderSignNoticeFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderSignNoticeFuncRspBO;

import org.springframework.stereotype.Service;

@Service
public class DycActSendDealFscOrderSignNoticeFuncImpl implements DycActSendDealFscOrderSignNoticeFunc {
    @Override
    public DycActSendDealFscOrderSignNoticeFuncRspBO sendDealFscOrderSignNotice(DycActSendDealFscOrderSignNoticeFuncReqBO reqBO) {
        // No call is made and reqBO is never read, so a null request is accepted.
        return new DycActSendDealFscOrderSignNoticeFuncRspBO();
    }
}
