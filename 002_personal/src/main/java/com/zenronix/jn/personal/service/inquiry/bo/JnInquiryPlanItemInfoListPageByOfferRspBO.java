/*
 * Paged response whose rows are JnInquiryPlanItemInfoBO; paging fields come from BasePageRspBo,
 * and nothing is added.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class JnInquiryPlanItemInfoListPageByOfferRspBO extends BasePageRspBo<JnInquiryPlanItemInfoBO> implements Serializable {
    private static final long serialVersionUID=1L;

}
