/*
 * Carries the fields of a discount-rate configuration request: id, category and parent category,
 * category depth, effective and expiry times, and seven rates. It inherits the ReqPage fields, and
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 折扣率配置 请求bo
 */
@Data
public class JnInquiryDiscountRateConfigureReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 折扣率配置id
     */
    private Long discountRateConfigureId;
    private String categoryId;
    /**
     * 上级分类id
     */
    private String upperCategoryId;
    /**
     * 分类层级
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
     * All seven discount rates are held as Strings, so any numeric parsing or range check falls to
     * the code that reads them.
     */
    private String dlDiscountRate;
    private String zkhDiscountRate;
    private String jdDiscountRate;
    private String ofsDiscountRate;
    private String xfsDiscountRate;
    private String cgDiscountRate;
    private String zjwcDiscountRate;
}
