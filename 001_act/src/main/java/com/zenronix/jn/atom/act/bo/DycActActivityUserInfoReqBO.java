/*
 * Describes one activity user: id, account name, real name and scores to give. The same type
 * serves the user sync, where giveScores stays null, and the score sync, where it carries the
 * amount.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动用户信息
 */
@Data
public class DycActActivityUserInfoReqBO implements Serializable {
    private static final long serialVersionUID = 700087931801643000L;

    /**
     * 活动用户id
     */
    private Long actUserId;
    /**
     * 活动用户名称
     */
    private String actUserName;
    /**
     * 用户真实姓名
     */
    private String actName;
    /**
     * 赠送积分
     */
    private BigDecimal giveScores;
}
