/*
 * Holds one processing record of a demand feedback as serializable data, with Lombok @Data
 * generating its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JnPersonalDemandFeedbackDealRecordDataBO implements Serializable {
    private static final long serialVersionUID = 4768944968024243996L;
    private Long dealId;
    private Long feedbackId;
    private String feedbackCode;
    /**
     * dealResult is the numeric result and dealResultStr a text form of it; nothing here keeps the
     * two in step.
     */
    private Integer dealResult;
    private String dealResultStr;
    private String problemReply;
    private Date dealTime;
    private Long dealUserId;
    private String dealUserName;
    private Long dealOrgId;
    private String dealOrgName;
    private String dealOrgTreePath;
    private Long dealCompanyId;
    private String dealCompanyName;
    private String orderBy;
}
