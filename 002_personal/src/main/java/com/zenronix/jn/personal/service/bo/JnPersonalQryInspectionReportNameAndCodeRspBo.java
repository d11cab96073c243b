/*
 * Result of the report name-and-code query; no own fields, so state and equality come from
 * BaseRspBo.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalQryInspectionReportNameAndCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQryInspectionReportNameAndCodeRspBo extends BaseRspBo {
    private static final long serialVersionUID = 207908641810667159L;
}
