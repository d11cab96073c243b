/*
 * Asks personal-service to render inspection reports as PDF files. Its two methods share one
 * request type and one response type and differ only in the mapping they post to, so the server
 * path alone picks between the dealt-report variant and the edited-report variant.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalGenerateDealInspectionReportPdfReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalGenerateDealInspectionReportPdfRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人创业-生成验货报告pdf接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalGenerateInspectionReportPdfService")
public interface JnPersonalGenerateInspectionReportPdfService {

    /**
     * Posts to generateDealInspectionReportPdf, the variant named for reports handled through
     * dealInspectionReport.
     */
    @PostMapping(value = "generateDealInspectionReportPdf")
    JnPersonalGenerateDealInspectionReportPdfRspBo generateDealInspectionReportPdf(@RequestBody JnPersonalGenerateDealInspectionReportPdfReqBo jnPersonalGenerateDealInspectionReportPdfReqBo);

    /**
     * Posts the same request type to generateEditInspectionReportPdf. Calling the wrong method
     * still compiles, because both signatures take and return identical types.
     */
    @PostMapping(value = "generateEditInspectionReportPdf")
    JnPersonalGenerateDealInspectionReportPdfRspBo generateEditInspectionReportPdf(@RequestBody JnPersonalGenerateDealInspectionReportPdfReqBo jnPersonalGenerateDealInspectionReportPdfReqBo);
}
