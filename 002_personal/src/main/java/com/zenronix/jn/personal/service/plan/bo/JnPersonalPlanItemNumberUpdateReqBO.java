/*
 * Request for the plan item quantity update. It holds a list of per-item update entries plus the
 * operator's account, name, company and department details, all set by the caller; Lombok @Data
 * generates accessors and value methods.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 更新明细数量原子服务REQ对象
 **/
@Data
public class JnPersonalPlanItemNumberUpdateReqBO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 2958364327636727445L;
    /**
     * 计划明细行更新信息
     */
    List<JnPersonalPlanItemNumberUpdateBO> planItemNumberUpdateList;

    /**
     * 操作人id
     */
    private Long createUserId;

    /**
     * 操作人账号
     */
    private String createUserAccount;

    /**
     * 操作人姓名
     */
    private String createUserName;

    /**
     * 操作人企业id
     */
    private Long createUserCompanyId;

    /**
     * 操作人企业名称
     */
    private String createUserCompanyName;

    /**
     * 操作人部门ID
     */
    private Long createUserOrgId;

    /**
     * 操作人部门名称
     */
    private String createUserOrgName;

    /**
     * 操作人部门路径
     */
    private String createUserOrgPath;

}
