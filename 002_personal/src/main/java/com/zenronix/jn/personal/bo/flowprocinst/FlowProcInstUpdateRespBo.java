/*
 * Response type over RespBo with no fields declared here; callSuper makes the generated methods
 * delegate to the parent's.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of FlowProcInstUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowProcInstUpdateRespBo extends RespBo {
    private static final long serialVersionUID = 528350035844634962L;
}
