/*
 * Adds a list of archive file base objects to RespBo's inherited state, and equals compares both
 * through callSuper.
 */
package com.zenronix.jn.personal.bo.personaldataarchivefile;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Response of PersonalDataArchiveFileQueryList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveFileQueryListRespBo extends RespBo {
    private static final long serialVersionUID = 667193658286988839L;

    /**
     * Stays null unless a setter call assigns it, and Lombok stores the given reference as is.
     */
    private List<PersonalDataArchiveFileBaseBo> personalDataArchiveFileList;
}
