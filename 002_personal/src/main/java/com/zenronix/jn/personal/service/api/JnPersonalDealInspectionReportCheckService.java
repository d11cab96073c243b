/*
 * Asks personal-service whether inspection report data meets the inspection requirements.
 * Validation stays on the server, and this interface only declares the remote call.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalDealInspectionReportCheckReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalDealInspectionReportCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人创业-校验验货报告数据是否符合验货要求接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalDealInspectionReportCheckService")
public interface JnPersonalDealInspectionReportCheckService {

    /**
     * Posts the request as JSON to dealInspectionReportCheck under the client path. The outcome of
     * the check is whatever the decoded response object carries.
     */
    @PostMapping(value = "dealInspectionReportCheck")
    JnPersonalDealInspectionReportCheckRspBo dealInspectionReportCheck(@RequestBody JnPersonalDealInspectionReportCheckReqBo jnPersonalDealInspectionReportCheckReqBo);
}
