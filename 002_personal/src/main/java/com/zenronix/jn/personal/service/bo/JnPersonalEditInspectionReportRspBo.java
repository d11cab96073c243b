/*
 * Result of editing an inspection report; equality defers to BaseRspBo, and toString prints no
 * inherited fields.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalEditInspectionReport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalEditInspectionReportRspBo extends BaseRspBo {
    private static final long serialVersionUID = 343997298128432207L;
}
