/*
 * Empty RespBo extension; without callSuper, Lombok's generated equals would ignore every
 * inherited field and treat all instances as equal.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of BankFlow.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankFlowRespBo extends RespBo {
    private static final long serialVersionUID = 236780855115572921L;
}
