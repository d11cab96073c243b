/*
 * Response carrying a list of JnInquirySupplierOfferInfoBO records alongside the inherited
 * BaseRspBo state.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Response of JnInquirySupplierOfferInfoList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquirySupplierOfferInfoListRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 635213803008460937L;

    /**
     * Has no initializer, so it is null until set and Jackson writes it as null.
     */
    private List<JnInquirySupplierOfferInfoBO> inquirySupplierOfferInfoList;
}
