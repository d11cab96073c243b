/*
 * Declares a Feign client for submitting a new demand feedback to personal-service. Its fixed path
 * joins the group, the version and this interface's fully qualified name, the same group and
 * version given in TempServiceInfo.
 */
package com.zenronix.jn.personal.service.feedback.api;

import com.zenronix.jn.personal.service.feedback.bo.JnPersonalSubmitDemandFeedbackReqBO;
import com.zenronix.jn.personal.service.feedback.bo.JnPersonalSubmitDemandFeedbackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.feedback.api.JnPersonalSubmitDemandFeedbackService")
public interface JnPersonalSubmitDemandFeedbackService {

    // Posts the submit request BO as the body to submitDemandFeedback and decodes the reply into
    // the submit response BO.
    @PostMapping("submitDemandFeedback")
    JnPersonalSubmitDemandFeedbackRspBO submitDemandFeedback(@RequestBody JnPersonalSubmitDemandFeedbackReqBO reqBO);
}
