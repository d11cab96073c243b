/*
 * Declares no fields beyond RespBo's, so its equals, hashCode and toString reflect only inherited
 * state through callSuper.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of FlowProcInstPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowProcInstPageRespBo extends RespBo {
    private static final long serialVersionUID = 736951179688111582L;
}
