/*
 * Extends RespBo and declares nothing else, so its accessors, equality and string form are all
 * inherited or built over superclass state.
 */
package com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveDownloadRecordsQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveDownloadRecordsQueryRespBo extends RespBo {
    private static final long serialVersionUID = 907699398528964214L;
}
