/*
 * Paged sale-order result binding BasePageRspBo to ServiceSaleOrderBaseBo; it declares no further
 * fields.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServiceSaleOrderPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceSaleOrderPageRespBo extends BasePageRspBo<ServiceSaleOrderBaseBo> {
    private static final long serialVersionUID = 853643009758768093L;
}
