/*
 * Request to change one sale order's payment status; Bean Validation rejects it when saleOrderId
 * or orderPayStatus is null, while orderPayTime stays optional.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 付款状态更新请求
 * @title: ServiceSaleOrderPayStatusUpdateReqBo
 */
@Data
public class ServiceSaleOrderPayStatusUpdateReqBo implements Serializable {

    private static final long serialVersionUID = -2937451942708268566L;

    @NotNull(message = "销售单id不能为空")
    private Long saleOrderId;

    @NotNull(message = "付款状态不能为空")
    private Integer orderPayStatus;

    /**
     *  订单付款时间
     */
    private Date orderPayTime;
}
