/*
 * Holds the data for reversing one operation-history record on a plan item: the record id, the
 * reverse type (0 deletes, 1 cancels a deletion, per its field comment) and a snapshot of the plan
 * item's status, claim, completion and return times, and the user, company and department of its
 * last updater, claimer, returner and completer. The class has no logic of its own; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field. Every field is a
 * boxed or reference type, so any field left unset stays null rather than 0, and callers must
 * check for null before unboxing.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 操作历史日志表(JnPersonalPlanItemOperRecord)冲抵实体类
 *
 */
@Data
@ToString
public class JnPersonalPlanItemOperReverseBO  implements Serializable {
    /**
     * Fixed so that Java serialization accepts bytes written by an earlier build of this class; a
     * mismatch on deserialization throws InvalidClassException. Adding a field while keeping this
     * value still reads old data, and the new field comes back null. Changing this number makes
     * every previously serialized instance unreadable.
     */
    private static final long serialVersionUID = 5866970897960192152L;
    /**
     * 操作历史日志单id
     */
    private Long operRecordId;
    /**
     * 反转类型  0-删除；  1-取消删除
     */
    private Integer reverseType;
    /**
     * 计划明细项目id
     */
    private Long planItemId;
    /**
     * 计划状态 0、新发布  1、待完成（认领）  2、已完成  3、已退回  4、即将超时 5、预警 6、已共享 7、受托完成中 8退回未读
     */
    private Integer planItemStatus;
    /**
     * 计划认领时间
     */
    private Date planClaimTime;
    /**
     * 计划完成时间
     */
    private Date planCompletionTime;
    /**
     * 计划退回时间
     */
    private Date planReturnTime;
    /**
     * 计划完成方式 1-采购电子商城 2-实物验收单 3-统谈统签  4-专人专岗完成
     */
    private Integer completionMode;
    /**
     * 上次修改人id
     */
    private Long updateUserId;
    /**
     * 上次修改人账号
     */
    private String updateUserAccount;
    /**
     * 上次修改人姓名
     */
    private String updateUserName;
    /**
     * 上次修改时间
     */
    private Date updateTime;
    /**
     * 上次修改人公司id
     */
    private Long updateUserCompanyId;
    /**
     * 上次修改人公司名称
     */
    private String updateUserCompanyName;
    /**
     * 上次修改人部门id
     */
    private Long updateUserOrgId;
    /**
     * 上次修改人部门名称
     */
    private String updateUserOrgName;
    /**
     * 上次修改人部门路径
     */
    private String updateUserOrgPath;
    /**
     * 上次认领人id
     */
    private Long claimUserId;
    /**
     * 上次认领人账号
     */
    private String claimUserAccount;
    /**
     * 上次认领人姓名
     */
    private String claimUserName;
    /**
     * 上次认领人公司id
     */
    private Long claimUserCompanyId;
    /**
     * 上次认领人公司名称
     */
    private String claimUserCompanyName;
    /**
     * 上次认领人部门id
     */
    private Long claimUserOrgId;
    /**
     * 上次认领人部门名称
     */
    private String claimUserOrgName;
    /**
     * 上次认领人部门路径
     */
    private String claimUserOrgPath;
    /**
     * 框架协议编码
     */
    private String frameworkAgrCode;
    /**
     * 框架协议项目ID
     */
    private Long frameworkAgrItemId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 退回原因（由下拉框选择）
     */
    private Integer returnReason;
    /**
     * 退回原因补充描述（非下拉框 输入框）
     */
    private String returnReasonRemark;
    /**
     * 上次退回人id
     */
    private Long returnUserId;
    /**
     * 上次退回人账号
     */
    private String returnUserAccount;
    /**
     * 上次退回人姓名
     */
    private String returnUserName;
    /**
     * 上次退回人公司id
     */
    private Long returnUserCompanyId;
    /**
     * 上次退回人公司名称
     */
    private String returnUserCompanyName;
    /**
     * 上次退回人部门id
     */
    private Long returnUserOrgId;
    /**
     * 上次退回人部门名称
     */
    private String returnUserOrgName;
    /**
     * 上次退回人部门路径
     */
    private String returnUserOrgPath;
    /**
     * 上次完成人id
     */
    private Long completionUserId;
    /**
     * 上次完成人账号
     */
    private String completionUserAccount;
    /**
     * 上次完成人姓名
     */
    private String completionUserName;
    /**
     * 上次完成人公司id
     */
    private Long completionUserCompanyId;
    /**
     * 上次完成人公司名称
     */
    private String completionUserCompanyName;
    /**
     * 上次完成人部门id
     */
    private Long completionUserOrgId;
    /**
     * 上次完成人部门名称
     */
    private String completionUserOrgName;
    /**
     * 上次完成人部门路径
     */
    private String completionUserOrgPath;
    /**
     * 计划上次执行时间
     */
    private Date planLastExecuteTime;
    /**
     * 来源预警示类型，1采购执行率预警，2采购执行率预警预警
     */
    private Integer alertType;
    /**
     * 创建SKU数据批次，用于日志记录，最后一次生成SKU时间
     */
    private Integer createSkuFlag;

}
