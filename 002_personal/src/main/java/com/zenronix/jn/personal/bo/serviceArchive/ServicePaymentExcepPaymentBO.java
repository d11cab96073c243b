/*
 * Carries all data for handling one payment exception: a single receipt-info object, plus lists of
 * payment receipts, linked order line items and review flow records. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ServicePaymentExcepPaymentBO implements Serializable {

    private static final long serialVersionUID = 1927844839966002193L;

    @ApiModelProperty("缴费异常处理收款信息")
    private ServicePaymentExcepReceiveInfoBO servicePaymentExcepReceiveInfoBO;

    @ApiModelProperty("缴费异常处理收款单")
    private List<ServicePaymentExcepPaymentOrderBO> servicePaymentExcepPaymentOrderBOList;

    @ApiModelProperty("缴费异常处理关联订单明细")
    private List<ServicePaymentExcepPaymentOrderItemBO> servicePaymentExcepPaymentOrderItemBOList;

    /**
     * Elements are typed as ServicePaymentOrderArchiveFlowBO rather than as an exception-specific
     * flow class.
     */
    @ApiModelProperty("缴费异常处理审核信息")
    private List<ServicePaymentOrderArchiveFlowBO> servicePaymentExcepFlowBOList;

}
