/*
 * Request for editing an inspection report; all of its state is inherited from BaseReqBo.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalEditInspectionReport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalEditInspectionReportReqBo extends BaseReqBo {
    private static final long serialVersionUID = 468924544906347295L;
}
