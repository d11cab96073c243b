/*
 * Field-less text record; every instance equals every other.
 */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnText record.
 */
@Data
public class JnTextBo implements Serializable {
    private static final long serialVersionUID = 591461841347618250L;
}
