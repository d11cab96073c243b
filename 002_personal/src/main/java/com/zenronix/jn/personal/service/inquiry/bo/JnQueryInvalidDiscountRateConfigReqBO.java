/*
 * Request carrying a day count, dayNum, for querying discount-rate configurations that will soon
 * expire.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnQueryInvalidDiscountRateConfigReqBO implements Serializable {
    private static final long serialVersionUID = 214769900002925636L;

    /**
     * 前多少天
     */
    private Integer dayNum;
}
