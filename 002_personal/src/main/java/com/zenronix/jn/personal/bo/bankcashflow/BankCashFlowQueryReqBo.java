/*
 * Serializable request holding one bank cash flow record's fields, such as trade number, supplier,
 * payee and payer accounts, amount, times, status, user and payment order. Every field is a
 * nullable wrapper or reference, and Lombok's @Data supplies getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class BankCashFlowQueryReqBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after fields change, since
     * the JVM would otherwise compute a new one from the class shape.
     */
    private static final long serialVersionUID = 33047115900026715L;

    /**
     * Record id; Lombok includes it with the other fields in equals and hashCode.
     */
    private Long id;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 收款账号
     */
    private String payeeAccountNo;

    /**
     * 交易金额
     */
    private BigDecimal tradeAmt;

    /**
     * 交易时间
     */
    private Date tradeTime;

    /**
     * 付款账号
     */
    private String paymentAccountNo;

    /**
     * 付款人名称
     */
    private String paymentAccountName;

    /**
     * 摘要信息
     */
    private String abstractInfo;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 使用标记
     */
    private Integer useFlag;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 付款单ID
     */
    private Long paymentOrderId;

}
