/*
 * Serializable request holding the filters for a supplier inspection abnormal-goods statistics
 * query, with the same fields as the inspection report statistics request.
 */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo implements Serializable {
    private static final long serialVersionUID = 4308188319146326193L;
    private Integer qryType;
    private Date qryDateStart;
    private Date qryDateEnd;
    private Integer qryRadius;
    private Long companyIdWeb;
}
