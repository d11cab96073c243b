/*
 * Field-less serializable record; Lombok's equals finds any two instances equal.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnPersonalFileInfo record.
 */
@Data
public class JnPersonalFileInfoBO implements Serializable {
    private static final long serialVersionUID = 644529256967624275L;
}
