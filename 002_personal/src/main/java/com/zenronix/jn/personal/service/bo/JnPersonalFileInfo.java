/*
 * Field-less serializable file record; all instances compare equal under the Lombok-generated
 * equals.
 */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnPersonalFileInfo record.
 */
@Data
public class JnPersonalFileInfo implements Serializable {
    private static final long serialVersionUID = 13240601368872358L;
}
