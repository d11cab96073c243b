/*
 * Declares a Spring Cloud OpenFeign client that asks personal-service to save a batch of service
 * sale orders. One POST carries the whole create request BO, and the reply is returned as the
 * create response BO.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.ServiceSaleOrderCreateReqBO;
import com.zenronix.jn.personal.service.bo.ServiceSaleOrderCreateRespBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        name = "personal-service",
        path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnSaleOrderCreateService"
)
@TempServiceInfo(group = "PERSONAL_GROUP_DEV", version = "3.2.1", invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface JnSaleOrderCreateService {
    // The operation name says batch, so one request object carries all the orders saved in a
    // single remote call.
    @PostMapping({"saveBatchServiceSaleOrder"})
    ServiceSaleOrderCreateRespBO saveBatchServiceSaleOrder(@RequestBody ServiceSaleOrderCreateReqBO param);
}
