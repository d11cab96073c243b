/*
 * Holds one discount-rate change: a category and its level, the suppliers it covers, a rate, and
 * the window between its effect and invalid times.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class JnModifyInquiryDiscountRateBO implements Serializable {

    private static final long serialVersionUID = -8870100713589630560L;

    /**
     * 品类id
     */
    private Long categoryId;

    /**
     * 品类层级
     */
    private String categoryDeep;

    /**
     * 供应商列表
     */
    private List<JnSupplierInfoBO> supplierList;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 生效时间
     */
    private Date effectTime;

    /**
     * 失效时间
     */
    private Date invalidTime;
}
