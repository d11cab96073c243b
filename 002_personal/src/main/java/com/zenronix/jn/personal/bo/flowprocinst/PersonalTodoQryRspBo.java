/*
 * Extends RespBo without additions; the callSuper flags let equals, hashCode and toString account
 * for the inherited RespBo fields.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalTodoQry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalTodoQryRspBo extends RespBo {
    private static final long serialVersionUID = 145293881644496138L;
}
