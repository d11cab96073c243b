/*
 * Adds nothing to BaseReqBo; with callSuper, two instances are equal only when BaseReqBo's own
 * equals holds for them.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalDemandFeedbackReviewSubmit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalDemandFeedbackReviewSubmitReqBO extends BaseReqBo {
    private static final long serialVersionUID = 692107559578004119L;
}
