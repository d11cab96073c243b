/*
 * Declares a Spring Cloud OpenFeign client for the approval page-list query on image-text inspect
 * records, sent to personal-service. Callers inject a generated proxy, and each call becomes an
 * HTTP POST whose body is the request BO and whose reply is read into the response BO.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsApprovePageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsApprovePageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        name = "personal-service",
        path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsApprovePageListService"
)
@TempServiceInfo(group = "PERSONAL_GROUP_DEV", version = "3.2.1", invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface JnQueryImageTextInspectRecordsApprovePageListService {
    // Feign joins this mapping to the client path, so the request goes to the interface's fully
    // qualified name followed by queryImageTextInspectRecordsApprovePageList.
    @PostMapping({"queryImageTextInspectRecordsApprovePageList"})
    JnQueryImageTextInspectRecordsApprovePageListRspBO queryImageTextInspectRecordsApprovePageList(
            @RequestBody JnQueryImageTextInspectRecordsApprovePageListReqBO reqBO);
}
