/*
 * Carries no fields beyond RespBo; without callSuper, its generated equals would disregard
 * inherited state and treat any two instances as equal.
 */
package com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveDownloadRecordsUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveDownloadRecordsUpdateRespBo extends RespBo {
    private static final long serialVersionUID = 227084481622536875L;
}
