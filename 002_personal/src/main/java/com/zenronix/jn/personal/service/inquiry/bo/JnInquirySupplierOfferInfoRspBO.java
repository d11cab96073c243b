/*
 * Response adding no fields to BaseRspBo; with callSuper, equality rests on BaseRspBo's equals
 * alone.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Response of JnInquirySupplierOfferInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquirySupplierOfferInfoRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 46557006754995923L;
}
