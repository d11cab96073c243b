/*
 * Request to delete an archive file; it adds nothing to BaseReqBo, which decides equality.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalDataArchiveFileDelete.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalDataArchiveFileDeleteReqBO extends BaseReqBo {
    private static final long serialVersionUID = 795204689241246361L;
}
