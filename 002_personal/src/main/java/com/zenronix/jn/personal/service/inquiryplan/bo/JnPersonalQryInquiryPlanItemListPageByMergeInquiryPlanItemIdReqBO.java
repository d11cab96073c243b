/*
 * Paged request with no fields of its own; everything it carries, and everything its equals
 * compares, comes from BasePageReqBo.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalQryInquiryPlanItemListPageByMergeInquiryPlanItemId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQryInquiryPlanItemListPageByMergeInquiryPlanItemIdReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 377376838030807405L;
}
