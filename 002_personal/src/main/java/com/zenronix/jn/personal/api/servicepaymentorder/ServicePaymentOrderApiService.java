/*
 * Declares the remote contract for service payment orders in personal-service. It covers create,
 * update and delete, paged and flow-paged listing, single and id-based queries, supplier payment
 * confirmation, re-signing of ERP-pushed documents, and handling of payment-order image alerts.
 * Every method is an HTTP POST that sends its request object as a JSON body and maps the reply
 * into its declared response type. The client holds no state, so calls can be made in any order.
 */
package com.zenronix.jn.personal.api.servicepaymentorder;

import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderAddRespBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderCreateReqBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderDeleteReqBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderDeleteRespBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderFlowPageReqBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderFlowPageRespBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderPageReqBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderPageRespBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderQueryListRspBO;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderQueryReqBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderQueryRespBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderReSignReqBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderReSignRespBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderUpdateReqBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.ServicePaymentOrderUpdateRespBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.SupplierConfirmPaymentOrderReqBo;
import com.zenronix.jn.personal.bo.servicepaymentorder.SupplierConfirmPaymentOrderRespBo;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsListReqBO;
import com.zenronix.jn.personal.service.bo.ServiceSaleOrderCreateRespBO;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path literal combines group, version and the fully qualified interface name. It stays fixed
 * if the interface moves, and it must match the path the serving side registers.
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.servicepaymentorder.ServicePaymentOrderApiService")
public interface ServicePaymentOrderApiService {

    @PostMapping("createServicePaymentOrder")
    ServicePaymentOrderAddRespBo createServicePaymentOrder(@RequestBody ServicePaymentOrderCreateReqBo servicePaymentOrderCreateReqBo);

    @PostMapping("updateServicePaymentOrder")
    ServicePaymentOrderUpdateRespBo updateServicePaymentOrder(@RequestBody ServicePaymentOrderUpdateReqBo servicePaymentOrderUpdateReqBo);

    @PostMapping("deleteServicePaymentOrder")
    ServicePaymentOrderDeleteRespBo deleteServicePaymentOrder(@RequestBody ServicePaymentOrderDeleteReqBo servicePaymentOrderDeleteReqBo);

    /**
     * Flow-paged listing uses its own request and response types, separate from the plain paged
     * query below.
     */
    @PostMapping("queryServicePaymentSaleOrderFlowPage")
    ServicePaymentOrderFlowPageRespBo queryServicePaymentSaleOrderFlowPage(@RequestBody ServicePaymentOrderFlowPageReqBo servicePaymentOrderFlowPageReqBo);

    /**
     * 确认付款指令请求服务
     * @param supplierConfirmPaymentOrderReqBo
     * @return
     */
    @PostMapping("confirmPaymentOrder")
    SupplierConfirmPaymentOrderRespBo confirmPaymentOrder(@Valid @RequestBody SupplierConfirmPaymentOrderReqBo supplierConfirmPaymentOrderReqBo);

    /**
     * The plain paged query for payment orders, with its own page request and response types.
     */
    @PostMapping("queryServicePaymentOrderPage")
    ServicePaymentOrderPageRespBo queryServicePaymentOrderPage(@Valid @RequestBody ServicePaymentOrderPageReqBo servicePaymentOrderPageReqBo);

    /**
     * queryServicePaymentOrderByIds takes this same request type but returns a list response
     * instead of the single query response. dealPaymentOrderAlert takes its request and response
     * types from the service.bo package rather than the servicepaymentorder package.
     */
    @PostMapping("queryServicePaymentOrder")
    ServicePaymentOrderQueryRespBo queryServicePaymentOrder(@Valid @RequestBody ServicePaymentOrderQueryReqBo servicePaymentOrderQueryReqBo);

    /**
     * 重新签署ERP推送单据
     */
    @PostMapping("reSign")
    ServicePaymentOrderReSignRespBo reSign(@Valid @RequestBody ServicePaymentOrderReSignReqBo servicePaymentOrderReSignReqBo);

  /**
	 * 付款单影像告警信息处理服务
	 * @param req JnQueryImageTextInspectRecordsListReqBO
	 * @return ServiceSaleOrderCreateRespBO
	 */
    @PostMapping("dealPaymentOrderAlert")
    ServiceSaleOrderCreateRespBO dealPaymentOrderAlert(@Valid @RequestBody JnQueryImageTextInspectRecordsListReqBO req);

    /**
     * 服务端根据付款单ids查询结算单信息
     * @param servicePaymentOrderQueryReqBo
     * @return
     */
    @PostMapping("queryServicePaymentOrderByIds")
    ServicePaymentOrderQueryListRspBO queryServicePaymentOrderByIds(@Valid @RequestBody ServicePaymentOrderQueryReqBo servicePaymentOrderQueryReqBo);
}
