/*
 * Paged inspect-record result binding BasePageRspBo to JnImageTextInspectRecordItemInfoBO; it adds
 * no fields.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnQueryImageTextInspectRecordsPageList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnQueryImageTextInspectRecordsPageListRspBO extends BasePageRspBo<JnImageTextInspectRecordItemInfoBO> {
    private static final long serialVersionUID = 71636949341112183L;
}
