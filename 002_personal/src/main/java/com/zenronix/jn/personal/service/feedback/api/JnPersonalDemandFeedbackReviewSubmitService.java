/*
 * Declares a Feign client that hands a demand feedback review submission to personal-service. Its
 * path is a literal built from group, version and the interface's full name, so a rename of the
 * interface does not move the endpoint.
 */
package com.zenronix.jn.personal.service.feedback.api;

import com.zenronix.jn.personal.service.feedback.bo.JnPersonalDemandFeedbackReviewSubmitReqBO;
import com.zenronix.jn.personal.service.feedback.bo.JnPersonalDemandFeedbackReviewSubmitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求反馈评审提交服务
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.feedback.api.JnPersonalDemandFeedbackReviewSubmitService")
public interface JnPersonalDemandFeedbackReviewSubmitService {

    // Posts the review submit request BO as the body to reviewSubmitFeedback and maps the remote
    // reply into the review submit response BO.
    @PostMapping("reviewSubmitFeedback")
    JnPersonalDemandFeedbackReviewSubmitRspBO reviewSubmitFeedback(@RequestBody JnPersonalDemandFeedbackReviewSubmitReqBO reqBO);
}
