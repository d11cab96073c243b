/*
 * Create request for supplier invoice info built on ApiBaseBo, which holds no instance fields, so
 * any two instances are equal.
 */
package com.zenronix.jn.personal.bo.servicesupplierinvoiceinfo;

import com.zenronix.jn.personal.common.ApiBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of ServiceSupplierInvoiceInfoCreate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceSupplierInvoiceInfoCreateReqBo extends ApiBaseBo {
    private static final long serialVersionUID = 403606318834064L;
}
