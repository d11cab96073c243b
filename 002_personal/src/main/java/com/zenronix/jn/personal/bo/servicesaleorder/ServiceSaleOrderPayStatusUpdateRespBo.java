/*
 * Result type for a sale-order pay-status update; equality and toString defer to RespBo as it
 * declares no fields.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServiceSaleOrderPayStatusUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceSaleOrderPayStatusUpdateRespBo extends RespBo {
    private static final long serialVersionUID = 494057448426582904L;
}
