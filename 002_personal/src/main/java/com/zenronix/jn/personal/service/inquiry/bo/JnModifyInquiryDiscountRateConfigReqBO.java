/*
 * Request wrapper that carries a batch of discount-rate changes, each one a
 * JnModifyInquiryDiscountRateBO, in a single list.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnModifyInquiryDiscountRateConfigReqBO implements Serializable {

    private static final long serialVersionUID = -1273924285358954383L;

    private List<JnModifyInquiryDiscountRateBO> modifyList;
}
