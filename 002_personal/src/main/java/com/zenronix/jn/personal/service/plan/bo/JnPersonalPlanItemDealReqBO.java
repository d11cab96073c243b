/*
 * Request for acting on one plan item. It carries the item ID as a string, an operation code with
 * its description, a return reason code and remark, and the acting user's account, name and ID
 * with that user's company and department details. Unlike the sibling request types, it implements
 * Serializable directly rather than extending BaseReqBo, so it carries no inherited request
 * fields.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnPersonalPlanItemDealReqBO implements Serializable {
    private static final long serialVersionUID = 5963142342952691773L;

    /**
     * 需求事项ID
     */
    private String planItemId;

    /**
     * 操作动作
     */
    private Integer operType;

    /**
     * 操作描述
     */
    private String operDesc;

    /**
     * 原因
     */
    private Integer returnReason;

    /**
     * 原因备注
     */
    private String returnReasonRemark;

    /**
     * 会员部门路径
     */
    private String createUserOrgPath;

    /**
     * 会员部门名称
     */
    private String createUserOrgName;

    /**
     * 会员部门编码
     */
    private Long createUserOrgId;

    /**
     * 会员公司名称
     */
    private String createUserCompanyName;

    /**
     * 会员公司编码
     */
    private Long createUserCompanyId;

    /**
     * 用户账号
     */
    private String createUserAccount;

    /**
     * 用户姓名
     */
    private String createUserName;

    /**
     * 用户编码
     */
    private Long createUserId;
}
