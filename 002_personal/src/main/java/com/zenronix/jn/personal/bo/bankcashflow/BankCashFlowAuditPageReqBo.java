/*
 * Holds filters for paging bank cash flow audit records on top of the paging fields in PageParam.
 * The callSuper settings include those inherited fields in equals, hashCode and toString.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.jn.personal.common.PageParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 银行流水审批分页请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCashFlowAuditPageReqBo extends PageParam {

    /**
     * Declared as Integer rather than int, so it can stay null when the caller omits it.
     */
    @ApiModelProperty("审批类型1待审批2已审批")
    private Integer auditType;

    /** 供应商ID **/
    private Long supplierId;

    /** 单据编号 **/
    private String tradeNo;

    /** 收款账号 **/
    private String payeeAccountNo;

    /** 单据类型 **/
    private Integer serviceOrderType;

    private Long dealId;
}
