/*
 * Response body for the attachment sync that adds nothing to BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class JnPersonalPlanItemFileSyncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -573085658334504872L;
}
