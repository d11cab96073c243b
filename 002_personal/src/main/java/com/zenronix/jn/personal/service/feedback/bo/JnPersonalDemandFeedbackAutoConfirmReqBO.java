/*
 * Carries the cutoff time for an auto-confirm call on top of the fields inherited from BaseReqBo.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 需求反馈自动确认请求BO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class JnPersonalDemandFeedbackAutoConfirmReqBO extends BaseReqBo {

    /**
     * Fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -9101628499059451436L;

    /**
     * 反馈截止时间点（该时间前需求反馈自动确认）
     */
    private Date feedbackTimeEnd;
}
