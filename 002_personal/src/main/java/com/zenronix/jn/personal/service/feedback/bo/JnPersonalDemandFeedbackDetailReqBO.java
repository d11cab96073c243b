/*
 * Request for demand feedback details; no own fields, so its state comes from BaseReqBo.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalDemandFeedbackDetail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalDemandFeedbackDetailReqBO extends BaseReqBo {
    /**
     * Kept fixed so serialized forms stay compatible; changing it breaks reading of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 809723447254759176L;
}
