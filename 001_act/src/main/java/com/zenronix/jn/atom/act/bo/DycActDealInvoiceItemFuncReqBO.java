/*
 * Carries the inputs for handling one invoice item: order, supplier and invoice identifiers, the
 * forward or reverse order flag, trace and message ids, and a state value.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field here.
 */
@Data
public class DycActDealInvoiceItemFuncReqBO implements Serializable {


	private static final long serialVersionUID = -7677087956758979711L;

	/**
     * FSC订单ID
     */
    private Long fscOrderId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 订单类型 0001正向,0003逆向
     */
    private String dealFlag;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票ID
     */
    private Long invoiceId;

    /**
     * 链路ID
     */
    private String traceId;

    /**
     * mqID
     */
    private String mqMsgId;

    /**
     * 业务中心编码
     */
    private String busiCenterCode;

    /**
     * 发票状态
     */
    private Integer orderState;
}
