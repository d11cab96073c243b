/*
 * Update request for a payment order; its payload is exactly the inherited
 * ServicePaymentOrderBaseBo fields.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of ServicePaymentOrderUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderUpdateReqBo extends ServicePaymentOrderBaseBo {
    private static final long serialVersionUID = 462485828965451505L;
}
