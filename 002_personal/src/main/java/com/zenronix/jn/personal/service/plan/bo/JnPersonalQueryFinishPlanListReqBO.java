/*
 * Finished-plan list request with no fields, so an empty instance is the whole call argument.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnPersonalQueryFinishPlanListReqBO implements Serializable{
    private static final long serialVersionUID = -3465828696908049256L;
}
