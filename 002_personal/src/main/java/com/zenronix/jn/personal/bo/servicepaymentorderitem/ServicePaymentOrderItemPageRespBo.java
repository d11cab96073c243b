/*
 * Paged payment-order item result; BasePageRspBo's type parameter is bound to
 * ServicePaymentOrderItemBaseBo and nothing else is added.
 */
package com.zenronix.jn.personal.bo.servicepaymentorderitem;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServicePaymentOrderItemPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderItemPageRespBo extends BasePageRspBo<ServicePaymentOrderItemBaseBo> {
    private static final long serialVersionUID = 154907403785913668L;
}
