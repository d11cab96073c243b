/*
 * Response that adds an inspection report id to the BaseRspBo fields.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class JnPersonalDealInspectionReportRspBo extends BaseRspBo {

    private static final long serialVersionUID = -763160314794825507L;

    private Long inspectionReportId;

}
