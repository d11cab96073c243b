/*
 * RespBo subclass adding only a serialVersionUID, which pins its serialized version so Java
 * serialization does not derive one from the class structure.
 */
package com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveDownloadRecordsDelete.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveDownloadRecordsDeleteRespBo extends RespBo {
    private static final long serialVersionUID = 368358594786095066L;
}
