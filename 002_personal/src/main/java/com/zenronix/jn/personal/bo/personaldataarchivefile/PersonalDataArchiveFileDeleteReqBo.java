/*
 * Serializable request with no fields, so Lombok's equals reports any two instances as equal.
 */
package com.zenronix.jn.personal.bo.personaldataarchivefile;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of PersonalDataArchiveFileDelete.
 */
@Data
public class PersonalDataArchiveFileDeleteReqBo implements Serializable {
    private static final long serialVersionUID = 129394712739062140L;
}
