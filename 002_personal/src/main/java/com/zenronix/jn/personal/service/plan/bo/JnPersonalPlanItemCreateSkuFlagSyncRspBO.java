/*
 * Response body that adds no fields of its own; callers read only what BaseRspBo defines.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class JnPersonalPlanItemCreateSkuFlagSyncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3933065156094892900L;
}
