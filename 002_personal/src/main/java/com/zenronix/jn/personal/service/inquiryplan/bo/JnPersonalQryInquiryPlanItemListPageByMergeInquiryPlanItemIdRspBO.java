/*
 * Binds BasePageRspBo to JnPersonalInquiryPlanItemListBO rows and adds no fields, so equality
 * depends only on the inherited state.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalQryInquiryPlanItemListPageByMergeInquiryPlanItemId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQryInquiryPlanItemListPageByMergeInquiryPlanItemIdRspBO extends BasePageRspBo<JnPersonalInquiryPlanItemListBO> {
    private static final long serialVersionUID = 701368276347852070L;
}
