/*
 * Request for report names and codes; everything it carries comes from BaseReqBo.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalQryInspectionReportNameAndCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQryInspectionReportNameAndCodeReqBo extends BaseReqBo {
    private static final long serialVersionUID = 677423921858260109L;
}
