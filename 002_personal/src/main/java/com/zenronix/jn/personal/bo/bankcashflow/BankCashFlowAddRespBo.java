/*
 * Adds no fields to RespBo, so every value it carries and compares in equals, hashCode and
 * toString comes from the superclass.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of BankCashFlowAdd.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCashFlowAddRespBo extends RespBo {
    private static final long serialVersionUID = 336250374847044593L;
}
