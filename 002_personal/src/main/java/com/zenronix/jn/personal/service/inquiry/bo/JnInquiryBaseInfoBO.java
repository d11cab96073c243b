/*
 * Holds one inquiry's base record as a mutable, serializable bean; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from every field. It has no logic: status and
 * type codes are Integers, several with a String companion for display, and the plan items travel
 * as a nested list. Every field is a reference type, so an unset value stays null rather than
 * zero.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 询价基础表信息
 *
 */
@Data
public class JnInquiryBaseInfoBO implements Serializable {

    /**
     * Fixed at 1, so Java serialization still accepts streams written before fields changed; a
     * field absent from an old stream comes back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing here links this to inquiryId; callers must fill it separately.
     */
    private String taskInstId;

    private String procInstId;

    /**
     * A missing flag stays null, so unboxing the getter's result into an int without a check
     * throws NullPointerException.
     */
    private Integer finishTag;

    private String approvalStr;
    /**
     * 已办时间
     */
    private Date finishTime;


    private Integer objType;

    /**
     * Nothing here keeps offerStatusStr in step with this code, so whoever changes one must update
     * the other.
     */
    private Integer offerStatus;

    private String offerStatusStr;

    /**
     * Included in the generated equals, hashCode and toString. Serialization fails unless the list
     * instance and each element are themselves serializable.
     */
    private List<JnInquiryPlanItemInfoBO> jnInquiryPlanItemInfoList;

    /**
     * 询价ID
     */
    private Long inquiryId;

    /**
     * 询价编码
     */
    private String inquiryCode;

    /**
     * 询价名字
     */
    private String inquiryName;

    /**
     * 询价商品数量
     */
    private Integer inquiryItemNum;

    /**
     * 询价商品类型
     */
    private Integer inquiryType;
    
    /**
     * 询价商品类型str
     */
    private String inquiryTypeStr;

    /**
     * 询价开始时间
     */
    private Date inquiryStartTime;

    /**
     * 询价截止时间类型
     */
    private Integer inquiryEndTimeType;

    /**
     * 询价后天数
     */
    private Integer inquiryEndTimeDay;

    /**
     * 询价截止时间
     */
    private Date inquiryEndTime;

    /**
     * 报价截止时间
     */
    private Date offerEndTime;

    /**
     * 审批开始时间
     */
    private Date approvalStartTime;

    /**
     * 询价状态（1：待提交；  2：待审核（审核中）；  3：待审核（审核驳回）； 4：有供应商报价  5：待确认  6：待合同审批   7：待合同签订   8：已结束）
     */
    private Integer inquiryStatus;
    
    /**
     * 询价状态str
     */
    private String inquiryStatusStr;

    /**
     * 是否延期(0:否,1:是）
     */
    private Integer isDelay;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名字
     */
    private String createUserName;

    /**
     * 创建人电话
     */
    private String createPhone;

    /**
     * 创建人公司ID
     */
    private Long createCompanyId;

    /**
     * 创建人公司名字
     */
    private String createCompanyName;

    /**
     * 创建人部门ID
     */
    private Long createOrgId;

    /**
     * 创建人部门名字
     */
    private String createOrgName;

    /**
     * 创建人部门路径
     */
    private String createOrgPath;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名字
     */
    private String updateUserName;

    /**
     * 修改人公司ID
     */
    private Long updateCompanyId;

    /**
     * 修改人公司名字
     */
    private String updateCompanyName;

    /**
     * 修改人部门ID
     */
    private Long updateOrgId;

    /**
     * 修改人部门名字
     */
    private String updateOrgName;

    /**
     * 修改人部门路径
     */
    private String updateOrgPath;

    /**
     * 选中供应商信息
     */
    private String selectedInfo;

    /**
     * 定标时间
     */
    private Date selectedTime;

    /**
     * 定标人ID
     */
    private Long selectedUserId;

    /**
     * 定标人名字
     */
    private String selectedUserName;

    /**
     * 定标人公司ID
     */
    private Long selectedCompanyId;

    /**
     * 定标人公司名字
     */
    private String selectedCompanyName;

    /**
     * 定标人部门ID
     */
    private Long selectedOrgId;

    /**
     * 定标人部门名字
     */
    private String selectedOrgName;

    /**
     * 定标人部门路径
     */
    private String selectedOrgPath;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标志(0：未删除；1：已删除)
     */
    private Integer delFlag;
    
    /**
     * 供应商报价汇总（大于0，说明有供应商报过价）
     */
    private Integer suppllerOfferCount;

}
