/*
 * Returns one page of inquiry plan rows through BasePageRspBo, typed with
 * JnPersonalInquiryPlanListBO, and adds per-tab counts in tabNumList.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Only tabNumList takes part in equals and hashCode; inherited page fields are ignored.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class JnPersonalInquiryPlanAuditListPageRspBO extends BasePageRspBo<JnPersonalInquiryPlanListBO> {
    private static final long serialVersionUID = 6573202059994996186L;

    /**
     *  标签数量
     */
    private List<JnPersonalTabNumBO> tabNumList;
}
