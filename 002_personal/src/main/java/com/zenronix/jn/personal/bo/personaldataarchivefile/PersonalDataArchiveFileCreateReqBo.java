/*
 * Reuses PersonalDataArchiveFileBaseBo as a create request without extra fields; callSuper keeps
 * the inherited values in equals and toString.
 */
package com.zenronix.jn.personal.bo.personaldataarchivefile;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of PersonalDataArchiveFileCreate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveFileCreateReqBo extends PersonalDataArchiveFileBaseBo {
    private static final long serialVersionUID = 680345057249888910L;
}
