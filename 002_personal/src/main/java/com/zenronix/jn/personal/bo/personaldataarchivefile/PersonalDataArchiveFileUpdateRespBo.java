/*
 * Result type for updating an archive file; it declares no fields, so equality and toString rest
 * entirely on the RespBo part.
 */
package com.zenronix.jn.personal.bo.personaldataarchivefile;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveFileUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveFileUpdateRespBo extends RespBo {
    /**
     * Kept fixed so serialized forms stay compatible; changing it makes earlier serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 385336100819764019L;
}
