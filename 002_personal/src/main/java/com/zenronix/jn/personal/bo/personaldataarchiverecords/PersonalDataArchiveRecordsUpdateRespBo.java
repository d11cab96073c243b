/*
 * Result type for updating archive records; no own fields, so equals, hashCode and toString
 * reflect only the RespBo part.
 */
package com.zenronix.jn.personal.bo.personaldataarchiverecords;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveRecordsUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveRecordsUpdateRespBo extends RespBo {
    private static final long serialVersionUID = 950729928203114750L;
}
