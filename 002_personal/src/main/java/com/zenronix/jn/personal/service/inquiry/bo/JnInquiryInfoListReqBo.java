/*
 * Request carrying only a list of inquiry status codes; Lombok @Data generates its accessors.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnInquiryInfoListReqBo implements Serializable {
    private static final long serialVersionUID = -6749874780324067L;
    private List<Integer> inquiryStatusList;
}
