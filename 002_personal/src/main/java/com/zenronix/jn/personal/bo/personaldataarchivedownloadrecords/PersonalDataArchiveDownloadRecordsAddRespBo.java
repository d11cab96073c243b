/*
 * Response type that inherits all of its state from RespBo; callSuper on both Lombok annotations
 * keeps that inherited state in equals, hashCode and toString output.
 */
package com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveDownloadRecordsAdd.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveDownloadRecordsAddRespBo extends RespBo {
    private static final long serialVersionUID = 528685617515101625L;
}
