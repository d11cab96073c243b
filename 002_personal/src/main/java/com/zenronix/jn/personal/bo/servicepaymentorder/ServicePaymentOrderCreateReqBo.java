/*
 * Request for creating a payment order: the inherited base order fields plus nested supplier
 * invoice data, the item rows and the attached file records, with Lombok generating accessors,
 * equality and toString over both these and the superclass fields.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import com.zenronix.jn.personal.bo.servicepaymentorderitem.ServicePaymentOrderItemBaseBo;
import com.zenronix.jn.personal.bo.servicesupplierinvoiceinfo.ServiceSupplierInvoiceInfoCreateReqBo;
import com.zenronix.jn.personal.service.inquiry.bo.JnPersonalFileInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 *付款单主表拓展表(ServicePaymentOrderCreateReqBo)实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentOrderCreateReqBo extends ServicePaymentOrderBaseBo{

    /**
     * A fixed serialization id means a recompile alone does not change the version checked by Java
     * serialization.
     */
    private static final long serialVersionUID = -4189576268555241845L;

    /**
     * 供应商发票信息参数
     */
    private ServiceSupplierInvoiceInfoCreateReqBo supplierInvoiceInfo;
    /**
     * 付款单子表信息参数
     */
    private List<ServicePaymentOrderItemBaseBo> paymentOrderItemList;

    /**
     * 文件信息
     */
    private List<JnPersonalFileInfoBO> fileList;
}
