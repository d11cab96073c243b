/*
 * Declares a Spring Cloud OpenFeign client for paged audit queries on inquiry plans. Callers get a
 * proxy that posts each request to the service registered as personal-service, under a path that
 * joins group, version and this interface's full name, so all three must match the serving side.
 */
package com.zenronix.jn.personal.service.inquiryplan.api;

import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalInquiryPlanAuditListPageReqBO;
import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalInquiryPlanAuditListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比计划分页审核查询接口
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiryplan.api.JnPersonalInquiryPlanAuditListPageQueryService")
public interface JnPersonalInquiryPlanAuditListPageQueryService {

    /**
     * The full URL is the client path followed by this relative mapping; the request object is
     * sent as the POST body, and the reply is read back into the response object.
     */
    @PostMapping("queryInquiryPlanAuditListPage")
    JnPersonalInquiryPlanAuditListPageRspBO queryInquiryPlanAuditListPage(@RequestBody JnPersonalInquiryPlanAuditListPageReqBO reqBO);
}
