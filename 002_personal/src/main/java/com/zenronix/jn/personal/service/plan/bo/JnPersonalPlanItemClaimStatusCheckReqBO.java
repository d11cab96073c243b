/*
 * Request listing the plan item ids to check, plus a single claim user id.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class JnPersonalPlanItemClaimStatusCheckReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3000758276275016745L;

    private List<Long> planItemIdList;

    private Long claimUserId;

}
