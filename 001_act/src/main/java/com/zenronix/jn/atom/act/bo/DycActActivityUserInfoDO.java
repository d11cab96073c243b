/*
 * Carries the input of a score sync: the external activity id and the users to credit, held in the
 * field named date, which may be empty.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动用户积分同步入参
 */
@Data
public class DycActActivityUserInfoDO implements Serializable {
    private static final long serialVersionUID = 363987503900401675L;

    /**
     * 外部活动id
     */
    private String extActivityId;
    /**
     * 活动用户
     */
    private List<DycActActivityUserInfoReqBO> date;
}
