/*
 * A RespBo subtype with no added fields; the callSuper flags make its generated equals, hashCode
 * and toString include inherited state.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of BankCashFlowQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCashFlowQueryRespBo extends RespBo {
    private static final long serialVersionUID = 671125186063763344L;
}
