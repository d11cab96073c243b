/*
 * Declares a Spring Cloud OpenFeign client that fetches the details of one image-text inspect
 * record set from personal-service. The proxy serializes the details request BO as the POST body
 * and maps the reply into the details response BO.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsDetailsReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client path repeats the group and version from TempServiceInfo, then the interface's fully
 * qualified name.
 */
@FeignClient(
        name = "personal-service",
        path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsDetailsService"
)
@TempServiceInfo(group = "PERSONAL_GROUP_DEV", version = "3.2.1", invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface JnQueryImageTextInspectRecordsDetailsService {
    @PostMapping({"queryImageTextInspectRecordsDetails"})
    JnQueryImageTextInspectRecordsDetailsRspBO queryImageTextInspectRecordsDetails(@RequestBody JnQueryImageTextInspectRecordsDetailsReqBO reqBO);
}
