/*
 * Response holding discount-rate configuration records grouped into lists, keyed by a Long in the
 * categoryGroup map.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class JnQueryInquiryDiscountRateConfigRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5126259001366066633L;

    private Map<Long, List<JnInquiryDiscountRateConfigBO>> categoryGroup;

}
