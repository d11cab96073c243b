/*
 * Uses PersonalDataArchiveDownloadRecordsBaseBo's fields unchanged as the create request; Lombok
 * compares and prints them through the superclass since callSuper is true.
 */
package com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of PersonalDataArchiveDownloadRecordsCreate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveDownloadRecordsCreateReqBo extends PersonalDataArchiveDownloadRecordsBaseBo {
    private static final long serialVersionUID = 830876229544070126L;
}
