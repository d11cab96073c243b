/*
 * Declares one call that sends the to-do notice for confirming payment of a settlement order; even
 * an empty request gets a response object.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderConfirmPayFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderConfirmPayFuncRspBO;

/**
 * 结算单确认付款待办通知
 */
public interface DycActSendDealFscOrderConfirmPayFunc {
    DycActSendDealFscOrderConfirmPayFuncRspBO sendDealFscOrderConfirmPay(DycActSendDealFscOrderConfirmPayFuncReqBO reqBO);
}
