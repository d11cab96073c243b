/*
 * Response object for a planned inquiry query. Lombok's @Data generates accessors, equals,
 * hashCode and toString for the fields below, on top of whatever BaseRspBo carries. It holds the
 * plan's identity and status, both as a number and as a display string, along with its item count
 * and source. It also records who created and who reported the plan, with their company and
 * organisation and the matching times. Two dates bound a reporting-time range, and the last two
 * fields carry the workflow process and task instance ids.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;

/**
 * 计划询价BO
 */
@Data
public class JnPersonalInquiryPlanQueryRspBO extends BaseRspBo {
    /**
     * Pinned so that Java serialization, where it applies, checks this value instead of one
     * computed from the class shape. Changing it stops instances written with the old value from
     * being read back.
     */
    private static final long serialVersionUID = -360439772684807620L;
    /**
     * 计划询价ID
     */
    private Long inquiryPlanId;

    /**
     * 计划询价编码
     */
    private String inquiryPlanCode;

    /**
     * 计划询价名称
     */
    private String inquiryPlanName;

    /**
     * 计划询价状态
     */
    private Integer planStatus;

    /**
     * 计划询价状态
     */
    private String planStatusStr;

    /**
     * 采购清单数量
     */
    private Integer planItemNum;

    /**
     * 计划询价来源
     */
    private Integer planSource;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人公司ID
     */
    private Long createUserCompanyId;

    /**
     * 创建人公司名称
     */
    private String createUserCompanyName;

    /**
     * 创建人机构
     */
    private Long createUserOrgId;

    /**
     * 机构名称
     */
    private String createUserOrgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 上报人ID
     */
    private Long reportUserId;

    /**
     * 上报人账号
     */
    private String reportUserAccount;

    /**
     * 上报人姓名
     */
    private String reportUserName;

    /**
     * 上报时间
     */
    private Date reportTime;

    /**
     * 上报开始时间
     */
    private Date reportTimeStart;

    /**
     * 上报结束时间
     */
    private Date reportTimeEnd;

    /**
     * 上报人公司ID
     */
    private Long reportUserCompanyId;

    /**
     * 上报人公司名称
     */
    private String reportUserCompanyName;

    /**
     * 上报人机构
     */
    private Long reportUserOrgId;

    /**
     * 上报人机构名称
     */
    private String reportUserOrgName;

    /**
     * 上报人机构code路径
     */
    private String reportUserOrgPath;

    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 流程任务id
     */
    private String taskInstId;
}
