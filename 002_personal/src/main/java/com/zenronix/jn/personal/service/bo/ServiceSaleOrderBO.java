/*
 * Holds one service sale order as a serializable business object: tax-inclusive, tax-exclusive and
 * unpaid amounts as BigDecimal, supplier and purchasing-unit ids with their names, status codes,
 * and who created and last changed it and when.
 */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field joins equality automatically.
 */
@Data
public class ServiceSaleOrderBO implements Serializable {
    /**
     * A fixed serialization id keeps instances readable across builds; change it only when the
     * serialized form must break.
     */
    private static final long serialVersionUID = 7196518178287391635L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 销售订单编号
     */
    private String orderNo;
    /**
     * 订单含税总金额
     */
    private BigDecimal orderTaxAmt;
    /**
     * 订单不含税总金额
     */
    private BigDecimal orderNoTaxAmt;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    private Integer zoneType;
    /**
     * 支付状态
     */
    private Integer payStatus;
    /**
     * 采购单位id
     */
    private Long purchaseOrgId;
    /**
     * 采购单位名称
     */
    private String purchaseOrgName;
    /**
     * 下单时间
     */
    private Date placeOrderTime;
    /**
     * 结算结束日期
     */
    private String placeInvoiceTime;
    /**
     * 待支付金额
     */
    private BigDecimal waitPayAmt;

    private Integer occupyStatus;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    private String orderBy;
}
