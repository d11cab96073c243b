/*
 * Create request for a sale order whose content is exactly the inherited ServiceSaleOrderBaseBo
 * fields.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of ServiceSaleOrderCreate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceSaleOrderCreateReqBo extends ServiceSaleOrderBaseBo {
    private static final long serialVersionUID = 494720687056705669L;
}
