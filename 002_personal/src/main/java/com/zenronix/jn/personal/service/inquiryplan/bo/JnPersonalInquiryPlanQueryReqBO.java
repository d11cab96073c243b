/*
 * Request to query one inquiry plan by its id, with a user id passed alongside.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class JnPersonalInquiryPlanQueryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6365989079502221889L;

    /**
     * 询价计划id
     */
    private Long inquiryPlanId;

    /**
     * 用户userId
     */
    private Long userIdIn;
}
