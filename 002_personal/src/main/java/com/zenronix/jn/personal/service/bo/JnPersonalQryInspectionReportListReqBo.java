/*
 * Request for the inspection report list; equality compares only the inherited BaseReqBo part.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalQryInspectionReportList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQryInspectionReportListReqBo extends BaseReqBo {
    private static final long serialVersionUID = 226369360232260391L;
}
