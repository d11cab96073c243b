/*
 * Plan item query request that carries item codes, item IDs or both, plus the base request fields
 * from BaseReqBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class JnPersonalQueryPlanItemListReqBO extends BaseReqBo{
    private static final long serialVersionUID = -7183006873006588136L;

    private List<String> planItemCodeList;

    private List<Long> planItemIdList;
}
