/*
 * Result type holding the payment-order items as one list next to the RespBo part.
 */
package com.zenronix.jn.personal.bo.servicepaymentorderitem;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Response of ServicePaymentOrderItemQueryList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderItemQueryListRespBo extends RespBo {
    private static final long serialVersionUID = 609196853727007062L;

    /**
     * Starts as null since it has no initializer; Lombok's equals and toString include it after
     * the RespBo comparison.
     */
    private List<ServicePaymentOrderItemBaseBo> servicePaymentOrderItemList;
}
