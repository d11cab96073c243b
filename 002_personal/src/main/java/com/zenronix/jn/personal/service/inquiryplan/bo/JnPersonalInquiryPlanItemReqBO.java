/*
 * Adds nothing to BaseReqBo; equality defers to BaseReqBo through callSuper.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalInquiryPlanItem.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalInquiryPlanItemReqBO extends BaseReqBo {
    private static final long serialVersionUID = 294353145317849045L;
}
