/*
 * Adds nothing to RespBo; the fixed serialVersionUID keeps Java serialization from computing a
 * version from the class layout.
 */
package com.zenronix.jn.personal.bo.personaldataarchivefile;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveFileDelete.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveFileDeleteRespBo extends RespBo {
    private static final long serialVersionUID = 821396600164959893L;
}
