/*
 * Request identifying an inquiry (or quote) for an archive data query, by numeric id and by code,
 * with both fields taking part in equality, hashing and printing.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Lombok supplies the getInquiryId/getInquiryCode accessors that equals, hashCode and toString
 * below call.
 */
@Setter
@Getter
public class JnInquiryArchivistDataQryReqBO implements Serializable {

    private static final long serialVersionUID = 8389836709742806332L;
    //询价单ID、报价单ID
    private Long inquiryId;

    //询价单编码、报价单编码
    private String inquiryCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JnInquiryArchivistDataQryReqBO)) return false;
        final JnInquiryArchivistDataQryReqBO other = (JnInquiryArchivistDataQryReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        // Each field is compared null-safely; both null counts as a match, so two empty requests
        // are equal.
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JnInquiryArchivistDataQryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryId = this.getInquiryId();
        // Fields fold in order id then code: inquiryId 5 with null code gives (59+5)*59+43 = 3819.
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields, writing null for unset ones.
        return "JnInquiryArchivistDataQryReqBO(inquiryId=" + this.getInquiryId() + ", inquiryCode=" + this.getInquiryCode() + ")";
    }
}
