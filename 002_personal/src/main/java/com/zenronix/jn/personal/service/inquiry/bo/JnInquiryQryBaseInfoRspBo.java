/*
 * Response wrapping one inquiry's base info. Because callSuper is true, equals and hashCode
 * include the DycCenterRspBaseBO fields.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryQryBaseInfoRspBo extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 4351640103961609460L;

    private JnInquiryBaseInfoBO inquiryBaseInfoBO;
}
