/*
 * Carries the filters, sort key and paging for a paged inquiry plan list query; Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;

@Data
public class JnPersonalInquiryPlanListPageQueryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5773726946729785662L;

    private String inquiryPlanCode;

    private String inquiryPlanName;

    private Integer planStatus;

    private Long createUserId;

    private Long createUserCompanyId;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String orderBy;

    /**
     * Paging defaults to page 1 with 10 rows when the caller sets neither field.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;

}
