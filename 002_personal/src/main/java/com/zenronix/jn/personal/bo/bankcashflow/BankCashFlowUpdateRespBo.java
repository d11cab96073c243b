/*
 * Adds nothing to RespBo; its serialVersionUID must stay fixed for previously serialized responses
 * to keep deserializing into this class.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of BankCashFlowUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCashFlowUpdateRespBo extends RespBo {
    private static final long serialVersionUID = 681695830762465745L;
}
