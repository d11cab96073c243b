package com.zenronix.jn.personal.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the personal-service entity BOs.
 */
@Data
public class ApiBaseBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
