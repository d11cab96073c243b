/*
 * Declares a Feign client that forwards demand feedback handling to personal-service. The path is
 * a fixed string, so renaming or moving this interface does not change the remote address; only
 * editing the annotation does.
 */
package com.zenronix.jn.personal.service.feedback.api;

import com.zenronix.jn.personal.service.feedback.bo.JnPersonalDemandFeedbackDealReqBO;
import com.zenronix.jn.personal.service.feedback.bo.JnPersonalDemandFeedbackDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求反馈处理服务
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.feedback.api.JnPersonalDemandFeedbackDealService")
public interface JnPersonalDemandFeedbackDealService {

    // Sends the deal request BO as the POST body to the path ending in dealDemandFeedback and
    // returns the decoded response BO. The mapping string, not the Java method name, picks the
    // remote endpoint.
    @PostMapping("dealDemandFeedback")
    JnPersonalDemandFeedbackDealRspBO dealDemandFeedback(@RequestBody JnPersonalDemandFeedbackDealReqBO reqBO);
}
