/*
 * Response for the payment-order archive query: it extends RespBo and adds one base-info record
 * plus lists of service-fee orders, item details, review steps, exceptional payments and
 * attachments. Lombok @Data generates the accessors, and its equals and hashCode use only the
 * fields declared here, not those inherited from RespBo.
 */
package com.zenronix.jn.personal.bo.serviceArchive;

import com.zenronix.jn.personal.common.RespBo;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalAttachmentDataBO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 收款单存档查询服务出参BO
 */
@Data
public class ServicePaymentOrderArchiveQryRspBO extends RespBo {

    private static final long serialVersionUID = -25301212353159800L;

    @ApiModelProperty(value = "收款单基本信息")
    private ServicePaymentOrderArchiveBaseBO servicePaymentOrderArchiveBaseBO;

    @ApiModelProperty("服务费订单清单")
    private List<ServicePaymentOrderArchiveOrderBO> servicePaymentOrderArchiveOrderBOList;

    @ApiModelProperty("商品明细")
    private List<ServicePaymentOrderArchiveOrderItemBO> servicePaymentOrderArchiveOrderItemBOList;

    @ApiModelProperty("审核信息")
    private List<ServicePaymentOrderArchiveFlowBO> servicePaymentOrderArchiveFlowBOList;

    @ApiModelProperty("收款单异常缴费集合")
    private List<ServicePaymentExcepPaymentBO> servicePaymentExcepPaymentList;

    /**
     * Attachments reuse the plan service's attachment type rather than a type specific to the
     * archive.
     */
    @ApiModelProperty("收款单附件")
    private List<JnPersonalAttachmentDataBO> servicePaymentOrderArchiveAttachmentBOList;
}
