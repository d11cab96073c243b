/*
 * Holds the field and filter values for querying service payment order lines as a serializable
 * Lombok @Data bean, which generates getters, setters, equals, hashCode and toString for every
 * field below.
 */
package com.zenronix.jn.personal.bo.servicepaymentorderitem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 服务付款单行查询
 */
@Data
public class ServicePaymentOrderItemQueryReqBo  implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances of this bean
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1668409476262911790L;

    private Long id;

    private Long updateUserId;

    private Long paymentOrderId;

    private Long serviceSaleOrderId;

    private BigDecimal writeOffAmt;

    private BigDecimal payAmt;

    private String saleOrderNo;

    private BigDecimal orderTaxAmt;

    private BigDecimal orderNoTaxAmt;

    private Long supplierId;

    private String supplierName;

    private Integer zoneType;

    private Integer payStatus;

    private Long purchaseOrgId;

    private String purchaseOrgName;

    private Date placeOrderTime;

    /**
     * Stored as a String, unlike placeOrderTime which is a Date, so this bean applies no date
     * format check to it.
     */
    private String placeInvoiceTime;

    private BigDecimal waitPayAmt;

    @ApiModelProperty(value = "订单类型1-电商订单2协议订单")
    private Integer serviceOrderType;

    @ApiModelProperty(value = "订单付款状态1未付款2已付款3未知")
    private Integer orderPayStatus;

    @ApiModelProperty(value = "剔除标识1未剔除2剔除")
    private Integer eliminateFlag;

    /**
     * Holds several status values as a list, alongside the single payStatus field above.
     */
    private List<Integer> payStatusList;

    private Integer addFlag;
}
