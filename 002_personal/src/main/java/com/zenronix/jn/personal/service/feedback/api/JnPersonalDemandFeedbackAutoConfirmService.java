/*
 * Declares an OpenFeign client through which callers ask personal-service to auto-confirm demand
 * feedback. Its path is a literal joining the group, the version and the interface's fully
 * qualified name, matching the group and version given in TempServiceInfo.
 */
package com.zenronix.jn.personal.service.feedback.api;

import com.zenronix.jn.personal.service.feedback.bo.JnPersonalDemandFeedbackAutoConfirmReqBO;
import com.zenronix.jn.personal.service.feedback.bo.JnPersonalDemandFeedbackAutoConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求反馈自动确认服务
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.feedback.api.JnPersonalDemandFeedbackAutoConfirmService")
public interface JnPersonalDemandFeedbackAutoConfirmService {

    // Posts the request BO as the body to the client path plus demandFeedbackAutoConfirm and
    // decodes the reply into the response BO, which lists the feedback records that were changed.
    @PostMapping("demandFeedbackAutoConfirm")
    JnPersonalDemandFeedbackAutoConfirmRspBO demandFeedbackAutoConfirm(@RequestBody JnPersonalDemandFeedbackAutoConfirmReqBO reqBO);
}
