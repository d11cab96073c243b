/*
 * Serializable request naming the single inquiry whose supplier responses are wanted; Lombok
 * supplies its accessors.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 询价响应--本项目供应商响应情况请求BO
 */
@Data
public class JnInquirySupRespondInfoReqBo implements Serializable {

    private static final long serialVersionUID = 4483227505744726774L;

    /**
     * 询价项目id
     */
    private Long inquiryId;

}
