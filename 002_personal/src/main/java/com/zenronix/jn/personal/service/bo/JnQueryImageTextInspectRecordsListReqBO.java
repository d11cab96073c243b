/*
 * Request parameters for listing image-text inspection records, filtering by approval state,
 * expiry date, alert classification and alert type codes.
 */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JnQueryImageTextInspectRecordsListReqBO implements Serializable {
    private static final long serialVersionUID = 6333782423046256143L;

    /**
     * 审批流详细状态
     */
    private String approveState;

    /**
     * 到期时间
     */
    private Date expDate;

    /**
     * 预警分类方式：1-按审批状态 2-按 资质名称
     */
    private Integer objType;

    /**
     * 预警类型：1-已过期数量 2-一个月内到期数量 3-三个月内到期数量
     */
    private Integer alertType;
}
