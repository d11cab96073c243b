/*
 * Response for the discount-rate configuration task that adds no fields of its own, so every
 * instance compares equal to every other.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class JnDealInquiryDiscountRateConfigTaskRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2242755172851204527L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JnDealInquiryDiscountRateConfigTaskRspBO)) return false;
        final JnDealInquiryDiscountRateConfigTaskRspBO other = (JnDealInquiryDiscountRateConfigTaskRspBO) o;
        if (!other.canEqual(this)) return false;
        // No super call, so inherited BaseRspBo fields play no part in equality.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JnDealInquiryDiscountRateConfigTaskRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A constant 1 matches the always-true field comparison in equals.
        return result;
    }

    @Override
    public String toString() {
        return "JnDealInquiryDiscountRateConfigTaskRspBO()";
    }
}
