/*
 * Fieldless serializable holder; Lombok's equals therefore treats any two instances as equal.
 */
package com.zenronix.jn.personal.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycPicture record.
 */
@Data
public class DycPictureBo implements Serializable {
    private static final long serialVersionUID = 338090479874046041L;
}
