/*
 * Adds only a serialization version to RespBo; changing that constant would stop older serialized
 * forms from deserializing into this class.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of FlowProcInstQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowProcInstQueryRespBo extends RespBo {
    private static final long serialVersionUID = 105011051169697341L;
}
