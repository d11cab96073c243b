/*
 * Carries one personal purchase plan line between service layers as a plain data holder. It holds
 * the plan and line codes, the purchasing unit, material and category, quantities, prices and tax,
 * delivery details and status. It also records the users who last updated, claimed, returned or
 * completed the line, and its framework agreement link. Lombok's @Data generates a getter and
 * setter for each instance field, plus equals, hashCode and toString over all of them, so two
 * objects are equal only when every field matches. Uppercase names such as SPEC, REMARK and
 * RESERVED1 get accessors like getSPEC and setREMARK. Getters hand back the stored BigDecimal and
 * Date objects themselves, not copies.
 */
package com.zenronix.jn.personal.service.plan.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 个人计划行表
 */
@Data
public class JnPersonalPlanItemBO  implements Serializable{

    /**
     * Pins the serialized form's version, so a stream written by this class can still be read
     * after instance fields are added or removed, while changing this number makes reading such a
     * stream fail with InvalidClassException. Every instance field is an object type, so a field
     * missing from the stream is left null on read. For example, a line serialized without
     * alertType comes back with alertType null. Fields present in the stream but no longer
     * declared here are skipped.
     */
    private static final long serialVersionUID = 8978931212936182260L;

    /**
     *采购计划行ID
     */
    private Long planItemId;

    /**
     *采购计划行编号
     */
    private String planItemCode;

    /**
     *采购计划编号
     */
    private String planCode;

    /**
     *采购单位ID(项目ID)
     */
    private Long purchaseCompanyId;

    /**
     *采购单位名称(项目名称)
     */
    private String purchaseCompanyName;

    /**
     *单位组织全路径
     */
    private String purchaseCompanyOrgPath;

    /**
     *110 六级单位CODE
     */
    private String purchaseCompanySixCode;

    /**
     *112 四级直属公司CODE
     */
    private String purchaseCompanyFourCode;

    /**
     *完整的物料名称
     */
    private String materialName;

    /**
     *物料编码
     */
    private String materialCode;

    /**
     *一级品类名称
     */
    private String firstCatalogName;

    /**
     *二级品类名称
     */
    private String secondCatalogName;

    /**
     *计划来源：1 ERP项目 2 营销驾驶舱 3 ODC_MMALL 4 POP系统 5MMALL 6 设备物资采购计划单位统采 7 信通信息专账
     */
    private Integer planSource;

    /**
     *计划来源描述：1 ERP项目 2 营销驾驶舱 3 ODC_MMALL 4 POP系统,5 MMALL，6 设备物资采购计划单位统采，7 信通信息专账
     */
    private String planSourceStr;

    /**
     *计量单位编码
     */
    private String measureCode;

    /**
     *计量单位名称
     */
    private String measureName;

    /**
     *计划数量
     */
    private java.math.BigDecimal planNumber;

    /**
     *下单数量
     */
    private java.math.BigDecimal purchaseNumber;

    /**
     *剩余下单数量
     */
    private java.math.BigDecimal remainPurchaseNumber;

    /**
     *预算含税单价(元)
     */
    private java.math.BigDecimal budgetUnitPrice;

    /**
     *税率码
     */
    private String taxRateCode;

    /**
     *税率
     */
    private java.math.BigDecimal taxRate;

    /**
     *要求交货日期
     */
    private java.util.Date deliveryDay;

    /**
     *采购组 采购类型(同计划类别)
     */
    private String purchaseGroup;

    /**
     *税率码描述
     */
    private String taxRateDesc;

    /**
     *预算含税总价（元）
     */
    private java.math.BigDecimal budgetTotalPrice;

    /**
     *品牌
     */
    private String brandName;

    /**
     *规格
     */
    private String SPEC;

    /**
     *物料描述
     */
    private String materialDesc;

    /**
     *技术联系人/电话(可查询技术条款  可查询执行机构)
     */
    private String technicalContact;

    /**
     *交货地点
     */
    private String deliveryAddress;

    /**
     *地域类型
     */
    private Integer areaType;

    /**
     *计划行状态：0 未提报 1 已提报待认领 2 已认领 3 已下单 4.驳回
     */
    private Integer planItemStatus;

    /**
     *支撑、生成精细化报告名称
     */
    private String reportName;

    /**
     *计划创建时间
     */
    private java.util.Date planCreateTime;

    /**
     *最近计划（计划认领）提报时间
     */
    private java.util.Date planClaimTime;

    /**
     *最近计划完成(驳回)时间
     */
    private java.util.Date planCompletionTime;

    /**
     *计划行备注信息
     */
    private String REMARK;

    /**
     *驳回原因
     */
    private Integer returnReason;

    /**
     *驳回原因补充说明
     */
    private String returnReasonRemark;

    /**
     *执行方式：1 平台采购
     */
    private Integer executionMode;

    /**
     *数据更新者ID
     */
    private Long updateUserId;

    /**
     *数据更新者登录账号
     */
    private String updateUserAccount;

    /**
     *数据更新者名称
     */
    private String updateUserName;

    /**
     *数据更新时间
     */
    private java.util.Date updateTime;

    /**
     *数据更新时间-开始
     */
    private java.util.Date updateTimeStart;

    /**
     *数据更新时间-结束
     */
    private java.util.Date updateTimeEnd;

    /**
     *数据更新者所在公司ID(租户ID)
     */
    private Long updateUserCompanyId;

    /**
     *数据更新者所在公司名称
     */
    private String updateUserCompanyName;

    /**
     *数据更新者所在部门ID
     */
    private Long updateUserOrgId;

    /**
     *数据更新者所在部门名称
     */
    private String updateUserOrgName;

    /**
     *数据更新者组织全路径
     */
    private String updateUserOrgPath;

    /**
     *计划行数据来源
     */
    private String planDataSource;

    /**
     *采购组织
     */
    private String purchaseOrg;

    /**
     *备用1
     */
    private String RESERVED1;

    /**
     *备用2
     */
    private String RESERVED2;

    /**
     *备用3
     */
    private String RESERVED3;

    /**
     *备用4
     */
    private String RESERVED4;

    /**
     *备用5
     */
    private String RESERVED5;

    /**
     * 计划驳回时间
     */
    private java.util.Date planReturnTime;

    /**
     *认领人ID
     */
    private Long claimUserId;

    /**
     *认领人登录账号
     */
    private String claimUserAccount;

    /**
     *认领人名称
     */
    private String claimUserName;

    /**
     *认领人所在公司ID(租户ID)
     */
    private Long claimUserCompanyId;

    /**
     *认领人所在公司名称
     */
    private String claimUserCompanyName;

    /**
     *认领人所在部门ID
     */
    private Long claimUserOrgId;

    /**
     *认领人所在部门名称
     */
    private String claimUserOrgName;

    /**
     *认领人组织全路径
     */
    private String claimUserOrgPath;

    /**
     *驳回人ID
     */
    private Long returnUserId;

    /**
     *驳回人登录账号
     */
    private String returnUserAccount;

    /**
     *驳回人名称
     */
    private String returnUserName;

    /**
     *驳回人所在公司ID(租户ID)
     */
    private Long returnUserCompanyId;

    /**
     *驳回人所在公司名称
     */
    private String returnUserCompanyName;

    /**
     *驳回人所在部门ID
     */
    private Long returnUserOrgId;

    /**
     *驳回人所在部门名称
     */
    private String returnUserOrgName;

    /**
     *驳回人组织全路径
     */
    private String returnUserOrgPath;

    /**
     *完成人ID
     */
    private Long completionUserId;

    /**
     *完成人登录账号
     */
    private String completionUserAccount;

    /**
     *完成人名称
     */
    private String completionUserName;

    /**
     *完成人所在公司ID(租户ID)
     */
    private Long completionUserCompanyId;

    /**
     *完成人所在公司名称
     */
    private String completionUserCompanyName;

    /**
     *完成人所在部门ID
     */
    private Long completionUserOrgId;

    /**
     *完成人所在部门名称
     */
    private String completionUserOrgName;

    /**
     *完成人组织全路径
     */
    private String completionUserOrgPath;

    /**
     * 完成方式：1.线上完结 2.线下完结
     */
    private Integer completionMode;

    /**
     * 关联框架协议编码
     */
    private String frameworkAgrCode;

    /**
     * 关联框架协议行ID
     */
    private Long frameworkAgrItemId;

    /**
     * 框架协议供应商名称
     */
    private String supplierName;

    /**
     * 是否集中采购
     */
    private Integer isCollectPurchase;

    /**
     * 计划最后执行时间（修改计划行时记录）
     */
    private java.util.Date planLastExecuteTime;

    /**
     * 预警类型 1即将过期 2已过期 3挂起预警 4协议单价高于计划单价时
     */
    private Integer alertType;
}
