/*
 * Result type for adding archive records; Lombok's equals and toString here defer to RespBo
 * because the class holds no fields.
 */
package com.zenronix.jn.personal.bo.personaldataarchiverecords;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveRecordsAdd.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveRecordsAddRespBo extends RespBo {
    private static final long serialVersionUID = 691802277953692306L;
}
