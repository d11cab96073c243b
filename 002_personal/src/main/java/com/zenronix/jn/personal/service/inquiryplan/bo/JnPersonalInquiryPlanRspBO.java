/*
 * Carries an inquiry plan id back to the caller, on top of the inherited response fields.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class JnPersonalInquiryPlanRspBO extends BaseRspBo {

    private static final long serialVersionUID = 773408534032246437L;

    private Long inquiryPlanId;
}
