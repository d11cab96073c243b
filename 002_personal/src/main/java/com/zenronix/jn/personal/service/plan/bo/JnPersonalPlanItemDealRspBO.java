/*
 * Response body with no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class JnPersonalPlanItemDealRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7068180328032317015L;
}
