/*
 * RespBo subtype with no members of its own; Lombok's generated equals, hashCode and toString draw
 * on superclass state because callSuper is true.
 */
package com.zenronix.jn.personal.bo.personaldataarchivefile;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveFileQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveFileQueryRespBo extends RespBo {
    private static final long serialVersionUID = 982739077770069468L;
}
