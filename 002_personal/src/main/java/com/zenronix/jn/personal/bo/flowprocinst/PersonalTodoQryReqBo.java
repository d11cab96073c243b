/*
 * Fieldless serializable request; with nothing to compare, Lombok's equals holds true between any
 * two instances.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of PersonalTodoQry.
 */
@Data
public class PersonalTodoQryReqBo implements Serializable {
    private static final long serialVersionUID = 72455896605389185L;
}
