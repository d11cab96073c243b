/*
 * Field-less delete request with no parent state, so every instance compares equal to every other.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ServicePaymentOrderDelete.
 */
@Data
public class ServicePaymentOrderDeleteReqBo implements Serializable {
    private static final long serialVersionUID = 808566757373858743L;
}
