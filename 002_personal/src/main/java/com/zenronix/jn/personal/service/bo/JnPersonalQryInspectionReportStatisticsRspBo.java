/*
 * Response to an inspection report statistics query: four integer counts and a list of JnBlockBo
 * items, added to the fields inherited from BaseRspBo.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQryInspectionReportStatisticsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2955500596952014639L;
    private Integer detectionCount;
    private Integer blockCount;
    private Integer reviewCount;
    private Integer auditCount;
    private List<JnBlockBo> blockList;
}
