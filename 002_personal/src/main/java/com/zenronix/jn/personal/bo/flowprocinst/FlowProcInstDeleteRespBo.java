/*
 * Carries only inherited RespBo state; it is a distinct type, while its equality still compares
 * superclass fields through callSuper.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of FlowProcInstDelete.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowProcInstDeleteRespBo extends RespBo {
    private static final long serialVersionUID = 962221119015656927L;
}
