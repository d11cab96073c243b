/*
 * Holds only what RespBo holds; the explicit serialVersionUID keeps Java serialization from
 * deriving a version number from the class shape.
 */
package com.zenronix.jn.personal.bo.bankcashflow;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of BankCashFlowRePushSap.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankCashFlowRePushSapRespBo extends RespBo {
    private static final long serialVersionUID = 987644903411794815L;
}
