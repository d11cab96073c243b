/*
 * Result type for adding a sale order; no fields of its own, so RespBo supplies all its state.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServiceSaleOrderAdd.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceSaleOrderAddRespBo extends RespBo {
    private static final long serialVersionUID = 586791908089979224L;
}
