/*
 * Declares a Spring Cloud OpenFeign client for the paged query on image-text inspect records in
 * personal-service. The proxy posts the page-list request BO as JSON and reads the reply into the
 * page-list response BO.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsPageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Only the interface name at the end of this path separates it from the list client, which uses
 * the same operation name.
 */
@FeignClient(
        name = "personal-service",
        path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsPageListService"
)
@TempServiceInfo(group = "PERSONAL_GROUP_DEV", version = "3.2.1", invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface JnQueryImageTextInspectRecordsPageListService {
    @PostMapping({"queryImageTextInspectRecordsPageList"})
    JnQueryImageTextInspectRecordsPageListRspBO queryImageTextInspectRecordsPageList(
            @RequestBody JnQueryImageTextInspectRecordsPageListReqBO reqBO);
}
