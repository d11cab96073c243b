/*
 * Field-less picture record; the Lombok equals makes every pair of instances equal.
 */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnPicture record.
 */
@Data
public class JnPictureBo implements Serializable {
    private static final long serialVersionUID = 679254088923440817L;
}
