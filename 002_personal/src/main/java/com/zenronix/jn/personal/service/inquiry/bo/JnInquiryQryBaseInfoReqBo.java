/*
 * Request selecting a single inquiry by its ID for a base info query.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnInquiryQryBaseInfoReqBo implements Serializable {

    /**
     * 寻源id
     */
    private Long inquiryId;

    private static final long serialVersionUID = -4517600509925989496L;
}
