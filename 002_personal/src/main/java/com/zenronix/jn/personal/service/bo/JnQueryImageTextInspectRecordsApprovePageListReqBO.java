/*
 * Paged request for inspect-record approvals on BasePageReqBo; it declares nothing beyond the
 * parent's state.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnQueryImageTextInspectRecordsApprovePageList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnQueryImageTextInspectRecordsApprovePageListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 511279654206883325L;
}
