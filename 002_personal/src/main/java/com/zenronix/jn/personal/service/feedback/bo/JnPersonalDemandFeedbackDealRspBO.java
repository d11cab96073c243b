/*
 * Result of dealing with demand feedback; equality uses BaseRspBo, and toString omits the parent
 * part.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalDemandFeedbackDeal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalDemandFeedbackDealRspBO extends BaseRspBo {
    private static final long serialVersionUID = 823526301208535189L;
}
