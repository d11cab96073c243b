/*
 * Paged approval result whose element type is JnImageTextInspectRecordItemInfoBO, the same item
 * type as the records page result.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnQueryImageTextInspectRecordsApprovePageList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnQueryImageTextInspectRecordsApprovePageListRspBO extends BasePageRspBo<JnImageTextInspectRecordItemInfoBO> {
    private static final long serialVersionUID = 509684881183648975L;
}
