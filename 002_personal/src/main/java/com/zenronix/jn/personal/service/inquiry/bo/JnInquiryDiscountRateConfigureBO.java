/*
 * Carries one discount-rate configuration record: a category with its parent and depth, a validity
 * window of effect and invalid times, and a set of discount rates kept as strings. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the paged query in the Feign
 * interface returns these records.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 询价折扣率配置(JnInquiryDiscountRateConfigure)实体类
 *
 */
@Data
public class JnInquiryDiscountRateConfigureBO implements Serializable {
    /**
     * Java serialization checks this value on deserialization, so a mismatch between sender and
     * receiver fails the read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 折扣率配置id
     */
    private Long discountRateConfigureId;

    /**
     * 类别id
     */
    private String categoryId;

    /**
     * 上级类别id
     */
    private String upperCategoryId;

    /**
     * 类别层级
     */
    private String categoryDeep;

    /**
     * 生效时间
     */
    private Date effectTime;

    /**
     * 失效时间
     */
    private Date invalidTime;

    /**
     * dl折扣率
     */
    private String dlDiscountRate;

    /**
     * zkh折扣率
     */
    private String zkhDiscountRate;

    /**
     * jd折扣率
     */
    private String jdDiscountRate;

    /**
     * ofs折扣率
     */
    private String ofsDiscountRate;

    /**
     * xfs折扣率
     */
    private String xfsDiscountRate;

    /**
     * cg折扣率
     */
    private String cgDiscountRate;

    /**
     * zjwc折扣率
     */
    private String zjwcDiscountRate;

}
