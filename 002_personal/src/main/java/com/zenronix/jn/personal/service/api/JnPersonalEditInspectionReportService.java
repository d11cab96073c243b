/*
 * Calls personal-service to edit an inspection report. It uses its own request and response types,
 * separate from the process-and-save endpoint.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalEditInspectionReportReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalEditInspectionReportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人创业-编辑验货报告接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalEditInspectionReportService")
public interface JnPersonalEditInspectionReportService {

    /**
     * Posts the edit request as JSON to editInspectionReport under the client path and returns the
     * decoded reply. PDF output for edited reports has its own endpoint,
     * generateEditInspectionReportPdf, in the PDF client.
     */
    @PostMapping(value = "editInspectionReport")
    JnPersonalEditInspectionReportRspBo editInspectionReport(@RequestBody JnPersonalEditInspectionReportReqBo jnPersonalEditInspectionReportReqBo);
}
