/*
 * Refund request for one cash flow; only its id is required.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BankCashFlowRefundReqBo implements Serializable {
    /**
     * This constraint is checked only when bean validation runs on the object.
     */
    @NotNull(message = "流水id不能为空")
    private Long cashFlowId;

    /**
     * Reason and time are optional and may be null.
     */
    private  String refundReason;

    private Date refundTime;
}
