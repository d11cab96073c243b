/*
 * Paged payment-order flow result; it binds BasePageRspBo to ServicePaymentOrderBaseBo, the same
 * element type the plain payment-order page uses.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServicePaymentOrderFlowPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderFlowPageRespBo extends BasePageRspBo<ServicePaymentOrderBaseBo> {
    private static final long serialVersionUID = 151323625541369072L;
}
