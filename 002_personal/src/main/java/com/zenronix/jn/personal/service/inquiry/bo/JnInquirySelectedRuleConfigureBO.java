/*
 * Holds one screening-rule configuration: its id, the valid-quote count and the screening count,
 * with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 筛选规则配置 bo
 */
@Data
public class JnInquirySelectedRuleConfigureBO  implements Serializable{
    private static final long serialVersionUID = 1L;
    private Long selectedRuleConfigureId;
    /**
     * 有效报价数
     */
    private Integer effectiveOfferValue;
    /**
     * 筛选数
     */
    private Integer selectedValue;
}
