/*
 * Request body pairing one bank cash-flow id with one service payment order id, plus an
 * exception-handling reason and that order's item list.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.jn.personal.bo.servicepaymentorderitem.ServicePaymentOrderItemBaseBo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString(callSuper = true)
public class BankCashFlowPaymentOrderReqBo implements Serializable {
    private Long bankCashFlowId;
    private Long servicePaymentOrderId;
    private String exceptionDealReason;
    private List<ServicePaymentOrderItemBaseBo> paymentOrderItemList;
}
