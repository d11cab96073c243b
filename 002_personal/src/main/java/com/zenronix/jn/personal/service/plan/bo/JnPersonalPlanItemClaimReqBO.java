/*
 * Request naming plan items by id, with JnPersonalPlanItemRelevAgrBO entries, a mode value and the
 * updating user's account, company and organisation fields.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class JnPersonalPlanItemClaimReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5353112643518854080L;

    private List<Long> planItemIdList;

    private List<JnPersonalPlanItemRelevAgrBO> planItemRelevAgrList;

    /**
     * Boxed Integer, so it stays null when the caller does not set it.
     */
    private Integer claimMode;

    private Long updateUserId;

    private String updateUserAccount;

    private String updateUserName;

    private Long updateUserCompanyId;

    private String updateUserCompanyName;

    private Long updateUserOrgId;

    private String updateUserOrgName;

    private String updateUserOrgPath;

}
