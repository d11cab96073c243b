/*
 * Response for alert handling; it adds no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class JnPersonalDealAlertPlanRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5003706716618434933L;

}
