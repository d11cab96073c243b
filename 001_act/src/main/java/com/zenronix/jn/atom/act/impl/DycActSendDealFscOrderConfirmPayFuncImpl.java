/*
 * Implements DycActSendDealFscOrderConfirmPayFunc as a Spring service whose method ignores the
 * request and returns a newly constructed response with no fields set here.
 */
package com.zenronix.jn.atom.act.impl;

import com.zenronix.jn.atom.act.api.DycActSendDealFscOrderConfirmPayFunc;
import com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderConfirmPayFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderConfirmPayFuncRspBO;

import org.springframework.stereotype.Service;

@Service
public class DycActSendDealFscOrderConfirmPayFuncImpl implements DycActSendDealFscOrderConfirmPayFunc {
    @Override
    public DycActSendDealFscOrderConfirmPayFuncRspBO sendDealFscOrderConfirmPay(DycActSendDealFscOrderConfirmPayFuncReqBO reqBO) {
        // No call is made and reqBO is never read, so a null request is accepted.
        return new DycActSendDealFscOrderConfirmPayFuncRspBO();
    }
}
