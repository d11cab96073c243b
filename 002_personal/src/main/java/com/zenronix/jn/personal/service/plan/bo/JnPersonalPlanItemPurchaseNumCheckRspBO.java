/*
 * Response to the plan line purchase quantity check. It holds the check results together with the
 * status fields it inherits from BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class JnPersonalPlanItemPurchaseNumCheckRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8131620775771457972L;

    List<JnPersonalPlanItemPurchaseNumCheckResultBO> checkResult;

}
