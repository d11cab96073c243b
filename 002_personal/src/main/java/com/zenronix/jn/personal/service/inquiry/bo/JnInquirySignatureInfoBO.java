/*
 * Field-less serializable record; Lombok's equals finds any two instances equal.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnInquirySignatureInfo record.
 */
@Data
public class JnInquirySignatureInfoBO implements Serializable {
    private static final long serialVersionUID = 684640667941870887L;
}
