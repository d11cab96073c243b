/*
 * Paged result of archive records: it binds BasePageRspBo's type parameter to
 * PersonalDataArchiveRecordsBaseBo and adds no fields of its own.
 */
package com.zenronix.jn.personal.bo.personaldataarchiverecords;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveRecordsPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveRecordsPageRespBo extends BasePageRspBo<PersonalDataArchiveRecordsBaseBo> {
    private static final long serialVersionUID = 2587437145054938L;
}
