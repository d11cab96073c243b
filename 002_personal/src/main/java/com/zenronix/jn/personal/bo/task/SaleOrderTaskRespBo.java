/*
 * Result type for the sale-order task; state and equality come only from RespBo.
 */
package com.zenronix.jn.personal.bo.task;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of SaleOrderTask.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SaleOrderTaskRespBo extends RespBo {
    private static final long serialVersionUID = 350318349314716469L;
}
