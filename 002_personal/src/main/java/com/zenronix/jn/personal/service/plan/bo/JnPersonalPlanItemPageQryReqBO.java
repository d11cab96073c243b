/*
 * Carries the filter criteria and paging settings for a paged query of plan items. Most filters
 * are nullable wrapper types, so a field left unset can be told apart from a zero value. Time
 * filters come in start and end pairs for when a plan was issued, returned, completed and claimed.
 * The class has no logic of its own.
 */
package com.zenronix.jn.personal.service.plan.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field here. pageNo
 * starts at 1 and pageSize at 10 when the caller sets nothing, but a setter can still replace
 * either with null.
 */
@Data
public class JnPersonalPlanItemPageQryReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after recompiling;
     * changing it makes Java deserialization of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1172695380447892063L;
    // 查询TAB类型
    private Integer tabNo;

    // 计划物料描述
    private String materialName;

    // 计划明细编码
    private String planItemCode;

    // 计划物料编码
    private String materialCode;

    // 技术联系人
    private String technicalContact;

    // 物资上报名称
    private String reportName;

    // 一级专业目录名称
    private String firstCatalogName;

    // 二级专业目录名称
    private String secondCatalogName;

    // 计划来源
    private Integer planSource;

    // 区域类型
    private Integer areaType;

    // 计划状态
    private Integer planItemStatus;

    // 收货地址
    private String deliveryAddress;

    // 计划下发开始时间
    private Date planCreateTimeStart;

    // 计划下发结束时间
    private Date planCreateTimeEnd;

    // 更新人id
    private Long updateUserId;

    // 第几页
    private Integer pageNo = 1;

    // 每页条数
    private Integer pageSize = 10;

    // 采购公司
    private Long purchaseCompanyId;

    // 计划编号
    private String planCode;

    // 排序
    private String orderBy;

    // 退回人
    private Long returnUserId;

    // 退回人
    private String returnUserName;

    // 退回开始时间
    private Date planReturnTimeStart;

    // 退回结束时间
    private Date planReturnTimeEnd;

    /**
     * 处理人ID
     */
    private Long completionUserId;
    /**
     * 处理人名称
     */
    private String completionUserName;
    /**
     * 处理开始时间
     */
    private Date planCompletionTimeStart;
    /**
     * 处理结束时间
     */
    private Date planCompletionTimeEnd;

    /**
     * 认领人ID
     */
    private Long claimUserId;
    /**
     * 认领人名称
     */
    private String claimUserName;
    /**
     * 认领开始时间
     */
    private Date planClaimTimeStart;
    /**
     * 认领结束时间
     */
    private Date planClaimTimeEnd;
    /**
     * 当前登录人
     */
    private Long currentUserId;

    // 执行方式
    private Integer executionMode;

    // 框架协议编号
    private String frameworkAgrCode;

    // 框架供应商
    private String supplierName;

    // 报警类型
    private Integer alertType;
    /**
     * 用户组织机构层级编码
     */
    private String purchaseCompanyOrgPath;

    /**
     * 是否领取sku
     */
    private Integer createSkuFlag;

    /**
     * 是否领取sku，不等于此值
     */
    private Integer createSkuFlagNotEq;

    // 采购公司名
    private String purchaseCompanyName;

}
