/*
 * Carries the filters and paging settings for a paged list of inquiry plans under approval. It
 * holds a tab id, text filters on plan code, plan name, reporter and reporter company, an item
 * count, an approval status, and report and approval time ranges split into separate start and end
 * fields. Paging starts at page 1 with 10 rows unless the caller sets other values.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * With callSuper = false, the generated equals and hashCode compare only the fields declared here,
 * so two requests can be equal even when their inherited BaseReqBo fields differ.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class JnPersonalInquiryPlanAuditListPageReqBO extends BaseReqBo {

    /**
     * A fixed value keeps serialized instances readable after fields are added; changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 5960775481908258890L;

    /**
     * 标签id
     */
    private Integer tabId;

    /**
     * 询价计划编号
     */
    private String inquiryPlanCode;

    /**
     * 询价计划名称
     */
    private String inquiryPlanName;

    /**
     * 明细个数
     */
    private Integer planItemNum;

    /**
     * 审批开始时间
     */
    private Date approvalTimeStart;

    /**
     * 上报人
     */
    private String reportUserName;

    /**
     * 上报开始时间
     */
    private Date reportTimeStart;

    /**
     * 上报结束时间
     */
    private Date reportTimeEnd;

    /**
     * 审批结束时间
     */
    private Date approvalTimeEnd;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 上报人公司
     */
    private String reportUserCompanyName;

    private Long dealId;

    /**
     * 当前页，默认为第一页
     */
    private Integer pageNo = 1;

    /**
     * 每页展示条数，默认10
     */
    private Integer pageSize = 10;

}
