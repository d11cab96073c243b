/*
 * Lists the details of inspections that the requesting user has sent out, as served by
 * personal-service.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportListReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人创业-我发出的验货明细列表接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportListService")
public interface JnPersonalQryInspectionReportListService {

    /**
     * Posts the filter request as JSON to qryInspectionReportList under the client path and
     * decodes the list response. The matching totals come from qryInspectionReportStatistics,
     * which is a separate client.
     */
    @PostMapping(value = "qryInspectionReportList")
    JnPersonalQryInspectionReportListRspBo qryInspectionReportList(@RequestBody JnPersonalQryInspectionReportListReqBo jnPersonalQryInspectionReportListReqBo);
}
