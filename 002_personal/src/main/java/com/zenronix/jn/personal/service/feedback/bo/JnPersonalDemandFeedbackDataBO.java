/*
 * Holds one demand feedback record as a flat, serializable set of fields, grouped by stage: the
 * reported problem, the item and supplier it concerns, the person and organisation that submitted
 * it, the supplier's appeal and confirmation, the item maintenance review, and the final handling
 * reply. Several values come in pairs of a code and a text description, such as problem type,
 * approval state, review result and feedback source. The class has no logic of its own, so those
 * pairs are not kept in step automatically.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field. With no
 * final fields, the only constructor is the no-argument one. Because BigDecimal equality counts
 * scale, two records whose skuPrice values are 1.0 and 1.00 compare as not equal.
 */
@Data
public class JnPersonalDemandFeedbackDataBO implements Serializable {

    /**
     * Fixing this value keeps objects serialized earlier readable after the class is recompiled or
     * gains fields. Changing it makes deserializing older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1011357720065343223L;

    /**
     * 反馈信息ID
     */
    private Long feedbackId;
    /**
     * 反馈单号
     */
    private String feedbackCode;
    /**
     * 问题性质
     */
    private Integer problemType;
    /**
     * 问题性质描述
     */
    private String problemTypeDesc;
    /**
     * 问题描述
     */
    private String problemDesc;
    /**
     * 参考链接
     */
    private String referenceUrl;
    /**
     * 审核状态
     */
    private Integer approveState;
    /**
     * 审核状态desc
     */
    private String approveStateDesc;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 商品单位
     */
    private String skuUnit;
    /**
     * 商品单价
     */
    private BigDecimal skuPrice;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 反馈时间
     */
    private Date feedbackTime;
    /**
     * 反馈人员ID
     */
    private Long feedbackUserId;
    /**
     * 反馈人员姓名
     */
    private String feedbackUserName;
    /**
     * 部门ID
     */
    private Long feedbackOrgId;
    /**
     * 部门名称
     */
    private String feedbackOrgName;
    /**
     * 部门id树
     */
    private String feedbackOrgTreePath;
    /**
     * 公司id
     */
    private Long feedbackCompanyId;
    /**
     * 公司名称
     */
    private String feedbackCompanyName;
    /**
     * 反馈人员电话
     */
    private String feedbackPhone;
    /**
     * 商品核价
     */
    private BigDecimal commodityVerificationPrice;
    /**
     * 供应商是否申诉
     */
    private Integer supplierIsAppeal;
    /**
     * 申诉理由
     */
    private String appealReason;
    /**
     * 供应商确认人员ID
     */
    private Long supplierConfirmUserId;
    /**
     * 供应商确认人员名称
     */
    private String supplierConfirmUserName;
    /**
     * 供应商确认时间
     */
    private Date supplierConfirmTime;
    /**
     * 物品维护审核结果
     */
    private String reviewResult;
    /**
     * 物品维护审核结果：desc
     */
    private String reviewResultDesc;
    /**
     * 审核时间
     */
    private Date reviewTime;
    /**
     * 审核修改时间
     */
    private Date reviewUpdateTime;
    /**
     * 审批人ID
     */
    private Long reviewUserId;
    /**
     * 审批人姓名
     */
    private String reviewUserName;
    /**
     * 反馈来源
     */
    private Integer feedbackSource;
    /**
     * 反馈来源 desc
     */
    private String feedbackSourceDesc;
    /**
     * 问题回复
     */
    private String problemReply;
    /**
     * 处理时间
     */
    private Date dealTime;
    /**
     * 修改人ID
     */
    private Long dealUserId;
    /**
     * 修改人名称
     */
    private String dealUserName;
    /**
     * 修改人部门ID
     */
    private Long dealOrgId;
    /**
     * 修改人部门名称
     */
    private String dealOrgName;
    /**
     * 修改人部门id树
     */
    private String dealOrgTreePath;
    /**
     * 修改人公司id
     */
    private Long dealCompanyId;
    /**
     * 修改人公司名称
     */
    private String dealCompanyName;

}
