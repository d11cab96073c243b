/*
 * A RespBo subclass declaring only its serialization version, so its data, equality and printed
 * form are those of RespBo.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of FlowProcInstAdd.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowProcInstAddRespBo extends RespBo {
    private static final long serialVersionUID = 96189203784489057L;
}
