/*
 * Adds nothing to BaseRspBo, so callers read its outcome only through inherited properties, and
 * Lombok's equals defers to BaseRspBo.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalDemandFeedbackReviewSubmit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalDemandFeedbackReviewSubmitRspBO extends BaseRspBo {
    private static final long serialVersionUID = 206942587314683411L;
}
