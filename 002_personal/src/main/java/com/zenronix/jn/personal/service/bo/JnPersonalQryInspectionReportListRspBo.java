/*
 * Result of the inspection report list query; it declares no list itself, so any data lives in
 * BaseRspBo.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalQryInspectionReportList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQryInspectionReportListRspBo extends BaseRspBo {
    private static final long serialVersionUID = 521968160561968172L;
}
