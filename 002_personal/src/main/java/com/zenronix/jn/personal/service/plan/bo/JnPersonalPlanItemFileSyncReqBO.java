/*
 * Request listing the plan item attachments to sync as JnPersonalPlanItemFileBO entries, on top of
 * the BaseReqBo fields.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class JnPersonalPlanItemFileSyncReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1503584019784720202L;
    /**
     * 附件列表
     */
    private List<JnPersonalPlanItemFileBO> planItemFileList;
}
