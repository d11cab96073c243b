/*
 * Response wrapping a list of JnPersonalPlanItemClaimStatusCheckBO check results on top of the
 * BaseRspBo fields.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class JnPersonalPlanItemClaimStatusCheckRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2756260936758854507L;

    private List<JnPersonalPlanItemClaimStatusCheckBO> checkResult;
}
