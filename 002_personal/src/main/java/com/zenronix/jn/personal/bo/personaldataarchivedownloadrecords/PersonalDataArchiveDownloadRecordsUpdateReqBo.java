/*
 * Update request that takes every field from PersonalDataArchiveDownloadRecordsBaseBo; Lombok's
 * callSuper makes its equality and toString reflect those inherited values.
 */
package com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of PersonalDataArchiveDownloadRecordsUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveDownloadRecordsUpdateReqBo extends PersonalDataArchiveDownloadRecordsBaseBo {
    private static final long serialVersionUID = 9796049180067351L;
}
