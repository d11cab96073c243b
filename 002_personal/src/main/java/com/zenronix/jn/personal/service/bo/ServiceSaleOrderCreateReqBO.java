/*
 * Request object that carries a batch of sale orders plus a sort string, and inherits the common
 * request fields of BaseReqBo.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class ServiceSaleOrderCreateReqBO extends BaseReqBo {
    private static final long serialVersionUID = -4845374498493040332L;
    /**
     * 销售订单
     */
    private List<ServiceSaleOrderBO> saleOrderList;
    /**
     * 排序
     */
    private String orderBy;
}
