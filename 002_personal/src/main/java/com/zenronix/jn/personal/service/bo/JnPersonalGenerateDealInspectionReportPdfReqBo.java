/*
 * Request to generate a deal inspection report PDF; it adds nothing to BaseReqBo, whose fields
 * drive equality.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalGenerateDealInspectionReportPdf.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalGenerateDealInspectionReportPdfReqBo extends BaseReqBo {
    private static final long serialVersionUID = 760391873748463462L;
}
