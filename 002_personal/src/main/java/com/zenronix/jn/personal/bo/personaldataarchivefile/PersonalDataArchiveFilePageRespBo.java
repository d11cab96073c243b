/*
 * Specialises BasePageRspBo with PersonalDataArchiveFileBaseBo as its type argument and adds no
 * fields; callSuper carries the parent's state into equality.
 */
package com.zenronix.jn.personal.bo.personaldataarchivefile;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of PersonalDataArchiveFilePage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PersonalDataArchiveFilePageRespBo extends BasePageRspBo<PersonalDataArchiveFileBaseBo> {
    private static final long serialVersionUID = 5745770327507837L;
}
