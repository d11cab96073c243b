/*
 * Request listing the category IDs whose inquiry discount-rate configurations are to be queried.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnQueryInquiryDiscountRateConfigReqBO implements Serializable {

    private static final long serialVersionUID = 8905234147503489899L;

    /**
     * 品类ID集合
     */
    private List<Long> categoryIdList;
}
