/*
 * Feign contract with a single endpoint. It posts an archive query for service payment orders to
 * personal-service and maps the JSON reply into the archive response object.
 */
package com.zenronix.jn.personal.api.serviceArchive;

import com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveQryReqBO;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.serviceArchive.ServicePaymentOrderArchiveQryService")
public interface ServicePaymentOrderArchiveQryService {
    /**
     * 回执单归档查询
     * @param servicePaymentOrderArchiveQryReqBo
     * @return
     */
    @PostMapping("qryServicePaymentOrderArchive")
    ServicePaymentOrderArchiveQryRspBO qryServicePaymentOrderArchive(@RequestBody ServicePaymentOrderArchiveQryReqBO servicePaymentOrderArchiveQryReqBo);
}
