/*
 * Feign contract with one endpoint that asks personal-service to create a service invoice
 * application from the posted request object.
 */
package com.zenronix.jn.personal.api.serviceapplyinvoice;

import com.zenronix.jn.personal.bo.serviceapplyinvoice.ServiceApplyInvoiceAddRespBo;
import com.zenronix.jn.personal.bo.serviceapplyinvoice.ServiceApplyInvoiceCreateReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.serviceapplyinvoice.ServiceApplyInvoiceApiService")
public interface ServiceApplyInvoiceApiService {

    @PostMapping("createServiceApplyInvoice")
    ServiceApplyInvoiceAddRespBo createServiceApplyInvoice(@RequestBody ServiceApplyInvoiceCreateReqBo serviceApplyInvoiceCreateReqBo);
}
