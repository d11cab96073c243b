/*
 * Result type carrying a list of sale orders alongside the RespBo part.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Response of ServiceSaleOrderQueryList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceSaleOrderQueryListRespBo extends RespBo {
    private static final long serialVersionUID = 21521488921526538L;

    /**
     * Null until set because it has no initializer; it takes part in the generated equals,
     * hashCode and toString.
     */
    private List<ServiceSaleOrderBaseBo> serviceSaleOrderList;
}
