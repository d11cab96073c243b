/*
 * Result of checking a deal inspection report; holds only what BaseRspBo defines, and its toString
 * skips that part.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalDealInspectionReportCheck.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalDealInspectionReportCheckRspBo extends BaseRspBo {
    private static final long serialVersionUID = 454392531298620946L;
}
