/*
 * Result type that carries a list of payment orders alongside whatever RespBo holds.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.jn.personal.common.RespBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Response of ServicePaymentOrderQueryList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderQueryListRspBO extends RespBo {
    private static final long serialVersionUID = 216889426831846161L;

    /**
     * Null until set, as no initializer is given; equals and hashCode include it along with the
     * RespBo part.
     */
    private List<ServicePaymentOrderBaseBo> servicePaymentOrderList;
}
