/*
 * Paged response for the inquiry plan list query, with JnPersonalInquiryPlanListBO as the base
 * class's row type.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode ignore inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JnPersonalInquiryPlanListPageQueryRspBO extends BasePageRspBo<JnPersonalInquiryPlanListBO> {

    private static final long serialVersionUID = -7880172146771590036L;
}
