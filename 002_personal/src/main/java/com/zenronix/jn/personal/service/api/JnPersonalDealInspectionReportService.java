/*
 * Sends an inspection report to personal-service to be processed and saved, through a fixed path
 * built from the group, the version and the interface name.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalDealInspectionReportReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalDealInspectionReportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人创业-处理并保存验货报告接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalDealInspectionReportService")
public interface JnPersonalDealInspectionReportService {

    /**
     * Posts the request as JSON to dealInspectionReport and decodes the reply. The requirement
     * check is a separate remote call with its own types, declared in
     * JnPersonalDealInspectionReportCheckService.
     */
    @PostMapping(value = "dealInspectionReport")
    JnPersonalDealInspectionReportRspBo dealInspectionReport(@RequestBody JnPersonalDealInspectionReportReqBo jnPersonalDealInspectionReportReqBo);
}
