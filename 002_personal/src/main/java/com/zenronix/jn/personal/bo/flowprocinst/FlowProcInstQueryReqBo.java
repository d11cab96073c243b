/*
 * Serializable request without fields; every pair of instances compares equal under Lombok's
 * generated equals.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of FlowProcInstQuery.
 */
@Data
public class FlowProcInstQueryReqBo implements Serializable {
    private static final long serialVersionUID = 387064994096143273L;
}
