/*
 * Fetches the paged list of image-text inspection records, grouped by order, from
 * personal-service.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigRecordsPageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigRecordsPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询图文侦测记录列表(订单维度)
 */

@TempServiceInfo(version="3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnQueryImageTextInspectConfigRecordsPageListService")
public interface JnQueryImageTextInspectConfigRecordsPageListService {


    /**
     * Posts the request as JSON to queryImageTextInspectConfigRecordsPageList and decodes the
     * page. Order-level totals for the same records come from queryAlertStatistics, and batch
     * approval goes through batchApproveImageTextInspectRecords.
     */
    @PostMapping(value = "queryImageTextInspectConfigRecordsPageList")
    JnQueryImageTextInspectConfigRecordsPageListRspBO queryImageTextInspectConfigRecordsPageList(@RequestBody JnQueryImageTextInspectConfigRecordsPageListReqBO jnQueryImageTextInspectConfigRecordsPageListReqBO);
}
