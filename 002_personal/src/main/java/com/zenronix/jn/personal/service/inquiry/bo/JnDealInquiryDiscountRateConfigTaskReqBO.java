/*
 * Holds the single dealType selector for a discount-rate configuration task request, compared and
 * hashed by that value alone.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import java.io.Serializable;

public class JnDealInquiryDiscountRateConfigTaskReqBO implements Serializable {

    private static final long serialVersionUID = -2622628336177034218L;

    //数据类型 0.询价草稿；1.单一来源草稿
    private Integer dealType;

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JnDealInquiryDiscountRateConfigTaskReqBO)) return false;
        final JnDealInquiryDiscountRateConfigTaskReqBO other = (JnDealInquiryDiscountRateConfigTaskReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        // Two null dealTypes count as equal; a null against a set value does not.
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JnDealInquiryDiscountRateConfigTaskReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dealType = this.getDealType();
        // Integer.hashCode is the value itself, so dealType 1 gives 59+1 = 60, while null gives
        // 59+43 = 102.
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JnDealInquiryDiscountRateConfigTaskReqBO(dealType=" + this.getDealType() + ")";
    }
}
