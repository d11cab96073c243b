/*
 * Response for a discount-rate change; it adds no fields beyond what BaseRspBo carries.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class JnModifyInquiryDiscountRateConfigRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7421933087146326776L;
}
