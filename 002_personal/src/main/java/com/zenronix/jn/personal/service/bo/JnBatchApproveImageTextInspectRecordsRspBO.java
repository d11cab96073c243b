/*
 * Response to the batch image-text approval request: on top of the BaseRspBo fields, it returns a
 * list of approval-flow mapping objects.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class JnBatchApproveImageTextInspectRecordsRspBO extends BaseRspBo {

    private static final long serialVersionUID = 391318233972247604L;

    /**
     * 审批流程对应关系
     */
    private List<JnImageTextInspectRecordsApproveInfoBO> recordsApproveInfoBos;



}
