/*
 * Response carrying a list of JnInquiryDiscountRateConfigureBO entries next to the inherited
 * BaseRspBo state.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Response of JnInquiryDiscountRateConfigureList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryDiscountRateConfigureListRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 273952601861657971L;

    /**
     * Not initialised: a response built without setting it holds null rather than an empty list,
     * and Jackson writes it as null.
     */
    private List<JnInquiryDiscountRateConfigureBO> inquiryDiscountRateConfigureList;
}
