package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.jn.personal.common.PageParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 流程中心、审批中心：收款单流程实例查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderFlowPageReqBo extends PageParam {
    /**
     * 审批类型1待审批2已审批
     */
    @ApiModelProperty("审批类型1待审批2已审批")
    private Integer auditType;

    /**
     * 服务收款编号
     */
    private String servicePaymentCode;
    /**
     * 供应商主键id
     */
    private Long supplierId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 提交时间开始
     */
    private Date commitTimeStart;

    /**
     * 提交时间结束
     */
    private Date commitTimeEnd;

    /**
     * 地区类型
     */
    private Integer zoneType;

    /**
     * 服务订单类型 1服务订单 2点选商城订单
     */
    private Integer serviceOrderType;


    /**
     * 处理人ID
     */
    private Long dealId;

    /**
     * 收款id集合
     */
    private List<Long> ids;

    /**
     * 1:审核预警 2:未付款预警
     */
    private Integer isApprovalWarning;
}
