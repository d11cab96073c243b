/*
 * Request for dealing with an inspection report; no own fields, so equality is decided by
 * BaseReqBo.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalDealInspectionReport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalDealInspectionReportReqBo extends BaseReqBo {
    private static final long serialVersionUID = 483229209341269193L;
}
