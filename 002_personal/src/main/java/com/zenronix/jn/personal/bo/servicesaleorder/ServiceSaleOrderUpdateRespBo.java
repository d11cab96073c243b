/*
 * Result type for updating a sale order; no own fields, so only the RespBo part is compared and
 * printed.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServiceSaleOrderUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceSaleOrderUpdateRespBo extends RespBo {
    private static final long serialVersionUID = 891392804336011707L;
}
