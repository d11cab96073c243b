/*
 * Standalone serializable request with no fields; Lombok's equals treats any two instances as
 * equal.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of FlowProcInstDelete.
 */
@Data
public class FlowProcInstDeleteReqBo implements Serializable {
    private static final long serialVersionUID = 547503727053280734L;
}
