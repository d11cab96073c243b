/*
 * Response for plan file deletion, adding nothing to the fields inherited from BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class JnPersonalDeletePlanFilesRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9163947789472966227L;

}
