/*
 * Response declaring no own fields; equals and hashCode delegate to BaseRspBo through callSuper,
 * and toString omits inherited values.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Response of JnInquiryDiscountRateConfigure.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryDiscountRateConfigureRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 151323625466772666L;
}
