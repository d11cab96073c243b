/*
 * Response carrying a list of JnInquirySelectedRuleConfigureBO entries next to the inherited
 * BaseRspBo state.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Response of JnInquirySelectedRuleConfigureList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquirySelectedRuleConfigureListRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 963416431119824871L;

    /**
     * Starts null, not empty; a response whose list was never set serializes this property as
     * null.
     */
    private List<JnInquirySelectedRuleConfigureBO> inquirySelectedRuleConfigureList;
}
