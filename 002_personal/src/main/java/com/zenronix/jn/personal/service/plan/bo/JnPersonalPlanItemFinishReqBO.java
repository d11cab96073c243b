/*
 * Request marking one plan item finished, identified by a numeric planItemId. It also carries the
 * updating user's ID, account and name, and that user's company and department IDs, names and
 * path. It extends BaseReqBo, so the inherited request fields travel with it.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class JnPersonalPlanItemFinishReqBO extends BaseReqBo {
    private static final long serialVersionUID = 669704720775249650L;
    /**
     * 任务ID
     */
    private Long planItemId;

    /**
     * 用户编码
     */
    private Long updateUserId;

    /**
     * 用户账号
     */
    private String updateUserAccount;

    /**
     * 用户姓名
     */
    private String updateUserName;

    /**
     * 公司编码
     */
    private Long updateUserCompanyId;

    /**
     * 公司名称
     */
    private String updateUserCompanyName;

    /**
     * 部门编码
     */
    private Long updateUserOrgId;

    /**
     * 部门名称
     */
    private String updateUserOrgName;

    /**
     * 部门路径
     */
    private String updateUserOrgPath;
}
