/*
 * Create request for an archive main entry; it adds nothing, so its content is exactly the
 * PersonalDataArchiveMainBaseBo fields it inherits.
 */
package com.zenronix.jn.personal.bo.personaldataarchivemain;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of PersonalDataArchiveMainCreate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveMainCreateReqBo extends PersonalDataArchiveMainBaseBo {
    private static final long serialVersionUID = 812820572131787446L;
}
