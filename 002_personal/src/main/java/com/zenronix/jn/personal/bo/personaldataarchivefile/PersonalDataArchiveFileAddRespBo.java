/*
 * Declares only a serialization version over RespBo, so its content, equality and printed form
 * come from the superclass via callSuper.
 */
package com.zenronix.jn.personal.bo.personaldataarchivefile;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveFileAdd.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveFileAddRespBo extends RespBo {
    private static final long serialVersionUID = 663535236621926316L;
}
