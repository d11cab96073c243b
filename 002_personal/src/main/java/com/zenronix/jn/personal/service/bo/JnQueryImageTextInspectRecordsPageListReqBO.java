/*
 * Paged request for inspect records; all of its state comes from BasePageReqBo.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnQueryImageTextInspectRecordsPageList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnQueryImageTextInspectRecordsPageListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 967115098029205901L;
}
