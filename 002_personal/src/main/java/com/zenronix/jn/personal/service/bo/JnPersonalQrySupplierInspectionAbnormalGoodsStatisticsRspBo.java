/*
 * Response to the supplier inspection abnormal-goods statistics query, holding two
 * JnSupplierInspectionBo lists; equality also compares the fields inherited from BaseRspBo.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1630415876579428096L;
    private List<JnSupplierInspectionBo> eleCountList;
    private List<JnSupplierInspectionBo> agrCountList;
}
