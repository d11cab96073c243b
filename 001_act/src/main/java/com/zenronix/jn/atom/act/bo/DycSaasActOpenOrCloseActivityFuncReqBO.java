/*
 * Serializable request bean naming one activity by internal and external id, plus an operation
 * type string.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasActOpenOrCloseActivityFuncReqBO implements Serializable {

    private static final long serialVersionUID = 7263571355874458800L;

    private Long activityId;

    private String operType;

    private String extActivityId;

}
