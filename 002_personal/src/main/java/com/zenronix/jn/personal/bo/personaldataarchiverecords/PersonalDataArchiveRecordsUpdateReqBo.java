/*
 * Update request for archive records; its content is the inherited
 * PersonalDataArchiveRecordsBaseBo fields, and equality compares them through the parent.
 */
package com.zenronix.jn.personal.bo.personaldataarchiverecords;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of PersonalDataArchiveRecordsUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveRecordsUpdateReqBo extends PersonalDataArchiveRecordsBaseBo {
    private static final long serialVersionUID = 161127188158601082L;
}
