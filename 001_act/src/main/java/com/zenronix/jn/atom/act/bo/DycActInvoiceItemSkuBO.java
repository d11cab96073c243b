/*
 * Describes one line of an invoice: order, SKU, price, quantity, tax rate, and the amounts with
 * and without tax plus the tax. Amounts are stored as the reply gives them, for example an untaxed
 * 246.90, and are never computed here. Quantity is a BigDecimal, so fractions are kept, and the
 * SKU id is a String, while the order item type uses Long.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电商发票明细商品
 */
@Data
public class DycActInvoiceItemSkuBO implements Serializable {
    private static final long serialVersionUID = 817738272656454356L;

    /**
     * 电商订单号
     */
    private String jdOrderId;
    /**
     * 商品编码
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 单价
     */
    private BigDecimal price;
    /**
     * 数量
     */
    private BigDecimal num;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 含税金额
     */
    private BigDecimal amount;
    /**
     * 不含税金额
     */
    private BigDecimal amountUnTax;
    /**
     * 税额
     */
    private BigDecimal taxAmount;
    /**
     * 规格型号
     */
    private String specification;
    /**
     * 计量单位
     */
    private String settleUnit;
}
