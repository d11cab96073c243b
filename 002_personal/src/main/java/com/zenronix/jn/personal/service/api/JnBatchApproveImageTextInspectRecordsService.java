/*
 * Feign client that posts a batch approval of image-text inspection records to the service
 * registered as personal-service. The URL path is the literal client path plus the method mapping,
 * so renaming or moving this interface does not change where calls go.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnBatchApproveImageTextInspectRecordsReqBO;
import com.zenronix.jn.personal.service.bo.JnBatchApproveImageTextInspectRecordsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 电商创个售后管理-图文侦测配置管理-图文侦测记录 批量审核
 */

@TempServiceInfo(version="3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnBatchApproveImageTextInspectRecordsService")
public interface JnBatchApproveImageTextInspectRecordsService {

    /**
     * Sends the request object as the JSON body to
     * .../JnBatchApproveImageTextInspectRecordsService/batchApproveImageTextInspectRecords and
     * maps the reply body onto the response object.
     */
    @PostMapping(value = "batchApproveImageTextInspectRecords")
    JnBatchApproveImageTextInspectRecordsRspBO batchApproveImageTextInspectRecords(@RequestBody JnBatchApproveImageTextInspectRecordsReqBO batchApproveImageTextInspectRecordsReqBO);

}
