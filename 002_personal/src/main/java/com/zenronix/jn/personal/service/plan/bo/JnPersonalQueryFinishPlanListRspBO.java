/*
 * Finished-plan list response carrying plan items as JnPersonalPlanItemBO, the same item type the
 * plan item list query returns.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class JnPersonalQueryFinishPlanListRspBO extends BaseRspBo{
    private static final long serialVersionUID = -1336134979584147237L;

    private List<JnPersonalPlanItemBO> planItemList;
}
