/*
 * Result type for adding an invoice application; it inherits everything from RespBo and declares
 * only its serial version.
 */
package com.zenronix.jn.personal.bo.serviceapplyinvoice;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServiceApplyInvoiceAdd.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceApplyInvoiceAddRespBo extends RespBo {
    private static final long serialVersionUID = 307351565163738492L;
}
