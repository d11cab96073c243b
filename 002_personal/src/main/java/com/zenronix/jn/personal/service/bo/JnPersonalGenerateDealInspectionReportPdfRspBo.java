/*
 * Result of generating the inspection report PDF; holds only BaseRspBo state, which its toString
 * leaves out.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalGenerateDealInspectionReportPdf.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalGenerateDealInspectionReportPdfRspBo extends BaseRspBo {
    private static final long serialVersionUID = 234356822197793371L;
}
