/*
 * Response declaring no own fields; equals and hashCode delegate to BaseRspBo through callSuper,
 * and toString shows no inherited values.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Response of JnInquirySelectedRuleConfigure.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquirySelectedRuleConfigureRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 253452991098597897L;
}
