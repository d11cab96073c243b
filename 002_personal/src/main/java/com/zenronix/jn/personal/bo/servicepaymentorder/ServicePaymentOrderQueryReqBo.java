package com.zenronix.jn.personal.bo.servicepaymentorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *付款单(ServicePaymentOrder)查询参数
 *
 */
@Data
public class ServicePaymentOrderQueryReqBo implements Serializable {


    /**
     * Fixed serialization id. Changing it stops copies serialized under the old value from
     * deserializing. This class has no superclass fields, so equals and hashCode compare only the
     * fields declared here, including the ids list.
     */
    private static final long serialVersionUID = 6900184346361452538L;
    /**
     * 付款单单据主键id
     */
    private Long id;
    /**
     * 供应商主键id
     */
    private Long supplierId;
    /**
     * 单据状态 0 草稿，1 校验中， 2 校验不通过 ，3 校验通过 ，4付款中，5 审核中，6 审核不通过，7 已审核，8 已作废
     */
    private Integer docStatus;
    /**
     * 应收总金额
     */
    private BigDecimal arTotalAmt;
    /**
     * 核销总金额
     */
    private BigDecimal writeOffTotalAmt;

    /**
     * 整单核销原因
     */
    private String writeOffReason;

    /**
     * 收款总金额
     */
    private String receiptsTotalAmt;
    /**
     * 订单含税总金额
     */
    private BigDecimal orderTaxTotalAmt;
    /**
     * 订单总数量
     */
    private String orderTotalNum;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 收款单批量id
     */
    private List<Long> ids;

}
