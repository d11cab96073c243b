package com.zenronix.jn.personal.bo.servicesaleorder;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 服务费订单分页 Request Bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel("服务费订单分页 Request Bo")
public class ServiceSaleOrderReleaseReqBo implements Serializable{

    /**
     * 付款单id
     */
    private Long paymentOrderId;

    /**
     * 是否删除
     */
    private Integer eliminateFlag;


    /**
     *  扭转对象类型
     */
    private Integer  flowObjType;
    /**
     * 是否添加
     */
    private Integer addFlag;

    /**
     *  服务费订单
     */
    private List<Long> serviceSaleOrderIdList;

}
