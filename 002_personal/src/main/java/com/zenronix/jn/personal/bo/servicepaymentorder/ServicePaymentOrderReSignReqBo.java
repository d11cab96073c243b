/*
 * Request body holding a single payment order detail id; Bean Validation rejects the request when
 * paymentOrderId is null.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * 收款单 子单据明细 重新签收
 */
@Data
@ToString(callSuper = true)
public class ServicePaymentOrderReSignReqBo implements Serializable {

    @NotNull(message = "收款单明细id不能为空")
    private Long paymentOrderId;

}
