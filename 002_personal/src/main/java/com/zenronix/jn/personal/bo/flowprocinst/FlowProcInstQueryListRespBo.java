/*
 * Empty specialisation of RespBo; Lombok builds its equals and toString from the superclass
 * because callSuper is set to true.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of FlowProcInstQueryList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowProcInstQueryListRespBo extends RespBo {
    private static final long serialVersionUID = 683359171632233021L;
}
