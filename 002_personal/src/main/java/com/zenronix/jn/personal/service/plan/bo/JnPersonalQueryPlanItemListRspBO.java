/*
 * Plan item list response returning the matched items as JnPersonalPlanItemBO, on top of the
 * fields inherited from BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class JnPersonalQueryPlanItemListRspBO extends BaseRspBo{
    private static final long serialVersionUID = 1116489772971845133L;

    private List<JnPersonalPlanItemBO> planItemList;
}
