/*
 * Serializable result for one plan item, pairing its id and code with an Integer abnormal flag.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnPersonalPlanItemClaimStatusCheckBO implements Serializable {

    private static final long serialVersionUID = -6898230474401554200L;

    private Long planItemId;

    private String planItemCode;

    private Integer isAbnormal;

}
