/*
 * Request data for returning plan items: the item ids to return, a coded reason with a free-text
 * remark, attached files, and the id, account, name, company and organisation of the user making
 * the change. It implements Serializable directly rather than extending BaseReqBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.jn.personal.service.bo.JnPersonalFileInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *退回参数
 */
@Data
public class JnPersonalPlanItemReturnReqBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = -4430048472838537895L;

    /**
     * 业务单明细id集合
     */
    private List<Long> planItemIdList;

    /**
     * 退回原因
     */
    private Integer returnReason;

    /**
     * 退回原因描述
     */
    private String returnReasonRemark;

    /**
     * 附件
     */
    private List<JnPersonalFileInfo> returnFiles;

    /**
     * 修改人编码
     */
    private Long updateUserId;

    /**
     * 修改人账号
     */
    private String updateUserAccount;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 修改人所属公司编码
     */
    private Long updateUserCompanyId;

    /**
     * 修改人所属公司名称
     */
    private String updateUserCompanyName;

    /**
     * 修改人所属机构编码
     */
    private Long updateUserOrgId;

    /**
     * 修改人所属机构名称
     */
    private String updateUserOrgName;

    /**
     * 修改人所属机构路径
     */
    private String updateUserOrgPath;

}
