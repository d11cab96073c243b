/*
 * Query request for the service-fee payment order archive, keyed by payment order id and code;
 * Lombok generates the accessors.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务费缴费订单归档表 查询BO
 *
 */
@Data
public class ServicePaymentOrderArchiveQryReqBO implements Serializable {
    private static final long serialVersionUID = 7665766080893304167L;
    private Long paymentOrderId;
    private String paymentOrderCode;
}
