/*
 * Binds BasePageRspBo's type parameter to PersonalDataArchiveDownloadRecordsBaseBo and declares no
 * fields, so its generated equality and toString rest entirely on the generic parent via
 * callSuper.
 */
package com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveDownloadRecordsPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveDownloadRecordsPageRespBo extends BasePageRspBo<PersonalDataArchiveDownloadRecordsBaseBo> {
    private static final long serialVersionUID = 391208333365311530L;
}
