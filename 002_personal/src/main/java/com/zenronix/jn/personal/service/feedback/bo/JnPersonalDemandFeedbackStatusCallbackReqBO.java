/*
 * Serializable callback request that carries one auditResult value for a list of feedback ids,
 * with accessors generated by Lombok @Data.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnPersonalDemandFeedbackStatusCallbackReqBO implements Serializable {
    private static final long serialVersionUID = -2606642815019284064L;
    private List<Long> feedbackIds;
    private Integer auditResult;
}
