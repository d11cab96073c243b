/*
 * Field-less serializable request; the Lombok equals treats all instances as equal.
 */
package com.zenronix.jn.personal.bo.task;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of SaleOrderTask.
 */
@Data
public class SaleOrderTaskReqBo implements Serializable {
    private static final long serialVersionUID = 464578776875670790L;
}
