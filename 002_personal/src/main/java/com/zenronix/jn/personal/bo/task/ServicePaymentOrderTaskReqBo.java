/*
 * Serializable request bean carrying only a service payment id for a task.
 */
package com.zenronix.jn.personal.bo.task;

import lombok.Data;

import java.io.Serializable;

@Data
public class ServicePaymentOrderTaskReqBo implements Serializable {
    /**
     * 服务费 编号
     */
    private Long servicePaymentId;
}
