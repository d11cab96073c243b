/*
 * Adds nothing to BaseReqBo; equality defers to BaseReqBo through callSuper.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalUpdateAlertPlan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalUpdateAlertPlanReqBO extends BaseReqBo {
    private static final long serialVersionUID = 490193089834866693L;
}
