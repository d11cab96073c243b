/*
 * Serializable record with no instance fields, so Lombok's equals finds any two instances equal.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnInquiryDiscountRateConfig record.
 */
@Data
public class JnInquiryDiscountRateConfigBO implements Serializable {
    private static final long serialVersionUID = 825296144635802421L;
}
