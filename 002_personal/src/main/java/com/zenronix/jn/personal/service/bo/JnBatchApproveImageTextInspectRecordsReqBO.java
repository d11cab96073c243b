/*
 * Request to approve several image-text inspection records in one call: a list of record ObjIds
 * with a single approval state and opinion. It also carries the approver's id, name, account,
 * department, department tree path and company.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class JnBatchApproveImageTextInspectRecordsReqBO extends BaseReqBo {
    /**
     * The matching response class uses this same serial version value.
     */
    private static final long serialVersionUID = 391318233972247604L;

    /**
     * 图文检测记录ObjId
     */
    private List<Long> objIdList;

    /**
     * 审批状态
     */
    private String approveState;

    /**
     * 审批意见
     */
    private String approveOpinion;

    /**
     * 审批人id
     */
    private Long approveUserId;

    /**
     * 审批人姓名
     */
    private String approveUserName;

    /**
     * 审批人账号
     */
    private String approveUserCode;

    /**
     * 审批人所属部门id
     */
    private Long approveOrgId;

    /**
     * 审批人所属部门名称
     */
    private String approveOrgName;

    /**
     * 审批人所属部门树路径
     */
    private String approveOrgTreePath;

    /**
     * 审批人所属电商公司id
     */
    private Long approveCompanyId;

    /**
     * 审批人所属电商公司名称
     */
    private String approveCompanyName;

}
