/*
 * Result type for releasing a sale order; everything it holds comes from RespBo.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of ServiceSaleOrderRelease.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceSaleOrderReleaseRespBo extends RespBo {
    private static final long serialVersionUID = 542769702658441973L;
}
