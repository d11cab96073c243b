/*
 * Binds BasePageRspBo to JnPersonalDemandFeedbackDataBO rows and adds no fields, so equals and
 * hashCode, through callSuper, depend only on the inherited state.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalDemandFeedbackPageQry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalDemandFeedbackPageQryRspBO extends BasePageRspBo<JnPersonalDemandFeedbackDataBO> {
    private static final long serialVersionUID = 94069954758868596L;
}
