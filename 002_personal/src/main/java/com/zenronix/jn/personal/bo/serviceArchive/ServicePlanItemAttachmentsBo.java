/*
 * Serializable record with no fields, so any two instances compare equal under the
 * Lombok-generated equals.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import lombok.Data;

import java.io.Serializable;

/**
 * ServicePlanItemAttachments record.
 */
@Data
public class ServicePlanItemAttachmentsBo implements Serializable {
    private static final long serialVersionUID = 556777699553703927L;
}
