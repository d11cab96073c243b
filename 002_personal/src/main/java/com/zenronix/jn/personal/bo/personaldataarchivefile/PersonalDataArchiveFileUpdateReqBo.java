/*
 * Update request made only of PersonalDataArchiveFileBaseBo's fields; Lombok includes them in
 * equality and toString through callSuper.
 */
package com.zenronix.jn.personal.bo.personaldataarchivefile;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of PersonalDataArchiveFileUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveFileUpdateReqBo extends PersonalDataArchiveFileBaseBo {
    private static final long serialVersionUID = 715882377239633838L;
}
