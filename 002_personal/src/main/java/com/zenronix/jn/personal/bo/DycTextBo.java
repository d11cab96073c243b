/*
 * Serializable type with no instance fields, so every two instances compare equal under Lombok's
 * generated equals.
 */
package com.zenronix.jn.personal.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycText record.
 */
@Data
public class DycTextBo implements Serializable {
    private static final long serialVersionUID = 102699974974275761L;
}
