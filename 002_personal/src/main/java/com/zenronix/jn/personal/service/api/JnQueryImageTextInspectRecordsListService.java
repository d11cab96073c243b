/*
 * Declares a Spring Cloud OpenFeign client for a list query on image-text inspect records in
 * personal-service. Each call is sent as a POST with the list request BO as its body.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        name = "personal-service",
        path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsListService"
)
@TempServiceInfo(group = "PERSONAL_GROUP_DEV", version = "3.2.1", invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface JnQueryImageTextInspectRecordsListService {
    // The page-list client below uses the same mapping name, but each client path ends in its own
    // interface name, so the two calls reach separate URLs.
    @PostMapping({"queryImageTextInspectRecordsPageList"})
    JnQueryImageTextInspectRecordsListRspBO queryImageTextInspectRecordsPageList(@RequestBody JnQueryImageTextInspectRecordsListReqBO reqBO);
}
