/*
 * Carries the input for an inquiry plan request: a plan picked by one id or a list of ids, its
 * code, name, item count, source and status, and the creator and reporter, each with account,
 * company and org path, plus the report time.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and none of the fields are
 * checked here.
 */
@Data
public class JnPersonalInquiryPlanReqBO extends BaseReqBo {

    private static final long serialVersionUID = -8284295964438999940L;

    private Long inquiryPlanId;

    private List<Long> inquiryPlanIdList;

    private String inquiryPlanCode;

    private String inquiryPlanName;

    private String inquiryPlanNameSetNull;

    private Integer planItemNum;

    private Integer planSource;

    private Integer planStatus;

    private Long createUserId;

    private String createUserAccount;

    private String createUserName;

    private Long createUserCompanyId;

    private String createUserCompanyName;

    private Long createUserOrgId;

    private String createUserOrgName;

    private String createUserOrgPath;

    private Long reportUserId;

    private String reportUserAccount;

    private String reportUserName;

    private Long reportUserCompanyId;

    private String reportUserCompanyName;

    private Long reportUserOrgId;

    private String reportUserOrgName;

    private String reportUserOrgPath;

    private Date reportTime;
}
