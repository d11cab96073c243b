/*
 * Holds no fields of its own: all it carries is inherited from BasePageReqBo, and callSuper puts
 * that inherited state into equals and hashCode.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalDemandFeedbackPageQry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalDemandFeedbackPageQryReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 782018961316363375L;
}
