/*
 * Fetches totals over the inspections the requesting user has sent. It is the counterpart to the
 * detail list in JnPersonalQryInspectionReportListService.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportStatisticsReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportStatisticsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人创业-我发出的验货统计接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportStatisticsService")
public interface JnPersonalQryInspectionReportStatisticsService {

    /**
     * Posts the request as JSON to qryInspectionReportStatistics. Its request and response types
     * are separate from those of the list endpoint, so a filter added to one is not picked up by
     * the other.
     */
    @PostMapping(value = "qryInspectionReportStatistics")
    JnPersonalQryInspectionReportStatisticsRspBo qryInspectionReportStatistics(@RequestBody JnPersonalQryInspectionReportStatisticsReqBo jnPersonalQryInspectionReportStatisticsReqBo);
}
