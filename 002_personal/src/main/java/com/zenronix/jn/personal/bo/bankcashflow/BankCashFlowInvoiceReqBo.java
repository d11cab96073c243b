/*
 * Pairs fscOrderId with an invoiceStatus value; neither field is validated.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新流水入参
 *
 */
@Data
public class BankCashFlowInvoiceReqBo implements Serializable {

  private Long fscOrderId;

  private Integer invoiceStatus;
}
