/*
 * Declares a Feign client that personal-service exposes for pushing a demand feedback's new status
 * back into it. The group and version in the literal path repeat those in TempServiceInfo; neither
 * value is read from the other.
 */
package com.zenronix.jn.personal.service.feedback.api;

import com.zenronix.jn.personal.service.feedback.bo.JnPersonalDemandFeedbackStatusCallbackReqBO;
import com.zenronix.jn.personal.service.feedback.bo.JnPersonalDemandFeedbackStatusCallbackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求反馈状态回写接口
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.feedback.api.JnPersonalDemandFeedbackStatusCallbackService")
public interface JnPersonalDemandFeedbackStatusCallbackService {

    // Sends the callback request BO as the POST body to updateDemandFeedbackStatus. The status to
    // record travels inside that BO, and the outcome comes back as the callback response BO.
    @PostMapping("updateDemandFeedbackStatus")
    JnPersonalDemandFeedbackStatusCallbackRspBO updateDemandFeedbackStatus(@RequestBody JnPersonalDemandFeedbackStatusCallbackReqBO reqBO);
}
