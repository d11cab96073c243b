/*
 * Request to process one demand feedback; it extends BaseReqBo, and callSuper = true makes equals
 * and hashCode compare the inherited fields as well as these.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalDemandFeedbackDealReqBO extends BaseReqBo {
    private static final long serialVersionUID = 4649039800852061321L;
    private Long feedbackId;
    private String feedbackCode;
    private Integer dealResult;
    private String problemReply;
    List<JnPersonalDemandFeedbackDealAccessoryBO> accessoryList;
    private Long dealUserId;
    private String dealUserName;
    private Long dealOrgId;
    private String dealOrgName;
    private String dealOrgTreePath;
    private Long dealCompanyId;
    private String dealCompanyName;
}
