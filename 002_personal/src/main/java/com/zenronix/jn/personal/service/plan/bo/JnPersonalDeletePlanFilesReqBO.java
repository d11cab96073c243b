/*
 * Request for deleting plan files, holding a list of purchase plan item ids and a single object
 * type that applies to them all.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnPersonalDeletePlanFilesReqBO implements Serializable {

    private static final long serialVersionUID = -3783628260203881307L;

    /**
     * 计划明细Id
     */
    private List<Long> planItemIdList;

    /**
     * 类型
     */
    private Integer objType;

}
