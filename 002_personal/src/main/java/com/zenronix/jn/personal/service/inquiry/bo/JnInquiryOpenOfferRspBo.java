/*
 * Response with no own fields; what it reports sits in the inherited BaseRspBo properties, which
 * Lombok's equals compares through callSuper.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Response of JnInquiryOpenOffer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryOpenOfferRspBo extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 832110396344398573L;
}
