/*
 * Request naming the single inquiry plan item whose SKU ids are to be listed.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class JnPersonalInquiryPlanQrySkuIdListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5820426338163426671L;

    private Long inquiryPlanItemId;
}
