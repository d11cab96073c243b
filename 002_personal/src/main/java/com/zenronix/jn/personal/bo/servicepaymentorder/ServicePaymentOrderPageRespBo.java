/*
 * Paged payment-order result binding BasePageRspBo to ServicePaymentOrderBaseBo; equality and
 * toString include the inherited part.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServicePaymentOrderPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderPageRespBo extends BasePageRspBo<ServicePaymentOrderBaseBo> {
    /**
     * A static field, so it takes no part in the generated equals, hashCode or toString.
     */
    private static final long serialVersionUID = 766521765582506313L;
}
