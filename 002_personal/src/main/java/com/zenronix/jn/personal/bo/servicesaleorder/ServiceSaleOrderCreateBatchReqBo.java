/*
 * Serializable request holding a list of service sale orders for batch creation; Lombok @Data
 * generates its accessors and equality.
 */
package com.zenronix.jn.personal.bo.servicesaleorder;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 销售订单批量创建请求
 * @title: ServiceSaleOrderCreateBatchReqBo
 */
@Data
public class ServiceSaleOrderCreateBatchReqBo implements Serializable {

    private static final long serialVersionUID = 1564921363381398547L;

    private List<ServiceSaleOrderBaseBo> serviceSaleOrderList;
}
