/*
 * Field-less serializable record; Lombok's equals finds any two instances equal.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnPersonalAttachmentData record.
 */
@Data
public class JnPersonalAttachmentDataBO implements Serializable {
    private static final long serialVersionUID = 434280272869132835L;
}
