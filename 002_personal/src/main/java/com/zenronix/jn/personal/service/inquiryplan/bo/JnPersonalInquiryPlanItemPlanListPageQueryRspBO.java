/*
 * Response for the paged inquiry plan item listing, adding nothing to BasePageRspBo beyond fixing
 * its element type to JnPersonalInquiryPlanItemListBO.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class JnPersonalInquiryPlanItemPlanListPageQueryRspBO extends BasePageRspBo<JnPersonalInquiryPlanItemListBO> {
  private static final long serialVersionUID = -6765675356520398673L;
}
