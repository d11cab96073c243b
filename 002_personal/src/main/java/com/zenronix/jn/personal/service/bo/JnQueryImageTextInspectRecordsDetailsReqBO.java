/*
 * Request for inspect-record details; no own fields, so BaseReqBo decides equality.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnQueryImageTextInspectRecordsDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnQueryImageTextInspectRecordsDetailsReqBO extends BaseReqBo {
    private static final long serialVersionUID = 381856268842152234L;
}
