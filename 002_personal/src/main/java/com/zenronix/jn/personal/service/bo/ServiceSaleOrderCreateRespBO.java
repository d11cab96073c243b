/*
 * Result of creating a sale order; state lives in BaseRspBo, which the generated toString does not
 * print.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of ServiceSaleOrderCreate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ServiceSaleOrderCreateRespBO extends BaseRspBo {
    private static final long serialVersionUID = 555595366397676975L;
}
