/*
 * Returns, beside the fields inherited from BaseRspBo, the feedback records an auto-confirm run
 * changed.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 需求反馈自动确认响应BO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class JnPersonalDemandFeedbackAutoConfirmRspBO extends BaseRspBo {

    /**
     * Kept fixed so serialized replies stay compatible across builds.
     */
    private static final long serialVersionUID = 3990806361676755346L;

    /**
     * 被修改的反馈列表
     */
    private List<JnPersonalDemandFeedbackDataBO> personalDemandFeedbackList;
}
