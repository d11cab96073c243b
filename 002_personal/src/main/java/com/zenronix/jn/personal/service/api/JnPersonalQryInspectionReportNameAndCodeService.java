/*
 * Looks up inspection report names and codes on personal-service through a single POST endpoint.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportNameAndCodeReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportNameAndCodeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人创业-验货报告名称和编码查询接口
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportNameAndCodeService")
public interface JnPersonalQryInspectionReportNameAndCodeService {

    /**
     * Posts the request as JSON to qryInspectionReportNameAndCode and returns the decoded reply.
     * The full path is the client path, a slash, then this mapping, e.g.
     * PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportNameAndCodeService/qryInspectionReportNameAndCode.
     */
    @PostMapping(value = "qryInspectionReportNameAndCode")
    JnPersonalQryInspectionReportNameAndCodeRspBo qryInspectionReportNameAndCode(@RequestBody JnPersonalQryInspectionReportNameAndCodeReqBo jnPersonalQryInspectionReportNameAndCodeReqBo);
}
