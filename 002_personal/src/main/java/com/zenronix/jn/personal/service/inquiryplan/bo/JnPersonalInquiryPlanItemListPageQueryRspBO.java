/*
 * Paged inquiry plan item list response that adds no fields to BasePageRspBo, which is bound to
 * JnPersonalInquiryPlanItemListBO, and whose equals and hashCode skip inherited fields.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价计划查询列表-分页-出参
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JnPersonalInquiryPlanItemListPageQueryRspBO extends BasePageRspBo<JnPersonalInquiryPlanItemListBO> {

    private static final long serialVersionUID = 5480444191272497144L;
}
