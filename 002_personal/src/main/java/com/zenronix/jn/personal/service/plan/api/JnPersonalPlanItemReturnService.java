/*
 * Acts as a Spring Cloud OpenFeign client. Calling dealReturnPlanItem sends an HTTP POST to the
 * service registered as personal-service, with the request object as the body and the reply
 * decoded into the response object.
 */
package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemReturnReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemReturnRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats this group and version, then the interface's full name, so the call goes
 * to that prefix followed by dealReturnPlanItem.
 */
@TempServiceInfo(version = "3.2.1",group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.plan.api.JnPersonalPlanItemReturnService")
public interface JnPersonalPlanItemReturnService {
    /**
     * 退回选择计划
     *
     */
    @PostMapping("dealReturnPlanItem")
    JnPersonalPlanItemReturnRspBO dealReturnPlanItem(@RequestBody JnPersonalPlanItemReturnReqBO req);
}
