/*
 * Declares a Feign client for reading one demand feedback's detail from personal-service. The
 * group and version appear both in TempServiceInfo and in the literal path, and changing one
 * leaves the other as it was.
 */
package com.zenronix.jn.personal.service.feedback.api;

import com.zenronix.jn.personal.service.feedback.bo.JnPersonalDemandFeedbackDetailReqBO;
import com.zenronix.jn.personal.service.feedback.bo.JnPersonalDemandFeedbackDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求反馈详情查询服务
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.feedback.api.JnPersonalDemandFeedbackDetailService")
public interface JnPersonalDemandFeedbackDetailService {

    // Posts the detail request BO to getDetail under the client path. Any lookup keys travel
    // inside that body, not in the URL, and the reply is decoded into the detail response BO.
    @PostMapping("getDetail")
    JnPersonalDemandFeedbackDetailRspBO getDetail(@RequestBody JnPersonalDemandFeedbackDetailReqBO reqBO);
}
