/*
 * Declares one call that sends the to-do notice for signing a settlement order; even an empty
 * request gets a response object.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderSignNoticeFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderSignNoticeFuncRspBO;

/**
 * 结算单签收待办通知
 */
public interface DycActSendDealFscOrderSignNoticeFunc {
    DycActSendDealFscOrderSignNoticeFuncRspBO sendDealFscOrderSignNotice(DycActSendDealFscOrderSignNoticeFuncReqBO reqBO);
}
