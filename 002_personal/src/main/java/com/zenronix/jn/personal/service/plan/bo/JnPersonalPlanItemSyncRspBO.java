/*
 * Sync response that declares no fields of its own, so all of its content is inherited from
 * BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class JnPersonalPlanItemSyncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8644012438598319750L;

}
