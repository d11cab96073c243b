/*
 * Adds one list of download record base objects to the inherited RespBo state, and Lombok's
 * callSuper equals covers both.
 */
package com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Response of PersonalDataArchiveDownloadRecordsQueryList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveDownloadRecordsQueryListRespBo extends RespBo {
    private static final long serialVersionUID = 737840010072385782L;

    /**
     * Null until set; Lombok's setter stores the caller's list reference without copying it.
     */
    private List<PersonalDataArchiveDownloadRecordsBaseBo> personalDataArchiveDownloadRecordsList;
}
