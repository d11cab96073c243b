/*
 * Update request for a sale order; it inherits its whole payload from ServiceSaleOrderBaseBo.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of ServiceSaleOrderUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceSaleOrderUpdateReqBo extends ServiceSaleOrderBaseBo {
    private static final long serialVersionUID = 291183284399393057L;
}
