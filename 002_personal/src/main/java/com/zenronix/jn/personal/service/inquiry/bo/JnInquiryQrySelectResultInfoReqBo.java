package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description：查询询价选商结果详情Bo
 */
@Data
public class JnInquiryQrySelectResultInfoReqBo  implements Serializable {


    /**
     * 询价单id
     */
    private Long inquiryId;

}
