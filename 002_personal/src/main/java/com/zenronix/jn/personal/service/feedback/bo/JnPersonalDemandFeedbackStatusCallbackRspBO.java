/*
 * Adds no fields to BaseRspBo; callSuper keeps inherited state in equals and hashCode, while the
 * generated toString prints no inherited values.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalDemandFeedbackStatusCallback.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalDemandFeedbackStatusCallbackRspBO extends BaseRspBo {
    private static final long serialVersionUID = 48094883812695820L;
}
