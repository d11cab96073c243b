/*
 * Serializable request holding the filters for an inspection report statistics query; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JnPersonalQryInspectionReportStatisticsReqBo implements Serializable {
    private static final long serialVersionUID = 5679505491779833988L;
    private Integer qryType;
    private Date qryDateStart;
    private Date qryDateEnd;
    private Integer qryRadius;
    private Long companyIdWeb;
}
