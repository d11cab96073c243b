/*
 * Result type for adding an archive main entry; with no fields of its own, its state and equality
 * come wholly from RespBo.
 */
package com.zenronix.jn.personal.bo.personaldataarchivemain;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveMainAdd.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveMainAddRespBo extends RespBo {
    private static final long serialVersionUID = 71263725796448138L;
}
