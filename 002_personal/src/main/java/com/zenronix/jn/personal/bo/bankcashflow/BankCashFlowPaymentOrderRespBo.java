/*
 * Response that links one bank cash flow id to one service payment order id; Lombok's equals,
 * hashCode and toString also cover the fields inherited from RespBo.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 流水订单表 返回参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCashFlowPaymentOrderRespBo extends RespBo {
    private Long bankCashFlowId;
    private Long servicePaymentOrderId;

}
