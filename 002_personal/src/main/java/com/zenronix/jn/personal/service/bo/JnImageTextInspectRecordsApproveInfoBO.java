/*
 * Serializable approve-info record with no fields; every two instances are equal under the Lombok
 * equals.
 */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnImageTextInspectRecordsApproveInfo record.
 */
@Data
public class JnImageTextInspectRecordsApproveInfoBO implements Serializable {
    private static final long serialVersionUID = 268845889636548113L;
}
