/*
 * Query request naming a first-level category, a second-level category and a supplier, whose
 * inquiry discount rate is looked up.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 询价折扣率 根据品类ID查询询价折扣率 ReqBO
 */
@Data
public class JnQueryInquiryDiscountRateConfigByCategoryIdReqBO implements Serializable {
    private static final long serialVersionUID = 1814875552112383097L;

    //一级品类
    private Long firstCategoryId;
    //二级品类
    private Long twoCategoryId;
    //供应商ID
    private Long supplierId;
}
