/*
 * Serializable request naming an invoice id and a cash flow id for a re-push.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class BankCashFlowRePushSapReqBo implements Serializable {

    /**
     * Neither id carries a validation constraint, so either may arrive null.
     */
    private Long invoiceId;

    private static final long serialVersionUID = 8431815299301535313L;

    private Long cashFlowId;

}
