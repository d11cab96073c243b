/*
 * Fieldless serializable request; Lombok's equals has nothing to compare, so all instances are
 * equal and share one hash code.
 */
package com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of PersonalDataArchiveDownloadRecordsDelete.
 */
@Data
public class PersonalDataArchiveDownloadRecordsDeleteReqBo implements Serializable {
    private static final long serialVersionUID = 244397176126486720L;
}
