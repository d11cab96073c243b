/*
 * Serializable row summarising one supplier's response to an inquiry: its id and name, how many
 * items were asked and offered, and when it offered.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 询价响应--询价单响应情况列表信息
 */
@Data
public class JnInquirySupParticipateInBo implements Serializable {

    /**
     * Explicit serial version fixes the value Java serialization checks, rather than deriving one
     * from the class shape.
     */
    private static final long serialVersionUID = -3476645940802242002L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 询价项目数量
     */
    private Integer inquiryItemNum;
    /**
     * 报价项目数量
     */
    private Integer offerItemNum;
    /**
     * 报价时间
     */
    private Date offerTime;

}
