/*
 * Paged request with no fields of its own, so all it sends is inherited from BasePageReqBo.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalInquiryPlanItemListPageQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalInquiryPlanItemListPageQueryReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 792155695283492964L;
}
