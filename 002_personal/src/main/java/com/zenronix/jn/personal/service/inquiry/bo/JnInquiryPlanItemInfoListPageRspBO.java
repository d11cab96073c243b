/*
 * Paged response of JnInquiryPlanItemInfoBO rows; it adds no fields beyond those of BasePageRspBo.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class JnInquiryPlanItemInfoListPageRspBO extends BasePageRspBo<JnInquiryPlanItemInfoBO> implements Serializable {
    private static final long serialVersionUID=1L;

}
