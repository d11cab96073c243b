/*
 * Field-less serializable record: Lombok's equals finds any two instances equal and its hashCode
 * is constant.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnInquiryFileBaseInfo record.
 */
@Data
public class JnInquiryFileBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 943107592252090301L;
}
