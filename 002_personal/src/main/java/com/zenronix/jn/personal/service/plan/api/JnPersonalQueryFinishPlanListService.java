/*
 * Acts as a Feign client that lets callers fetch plan lists from personal-service.
 * queryFinishPlanList sends the request object as the body of an HTTP POST, and the JSON reply is
 * mapped back into the response object.
 */
package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalQueryFinishPlanListReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalQueryFinishPlanListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request URL is the path attribute below followed by queryFinishPlanList, resolved against
 * whatever instance of personal-service the client picks.
 */
@TempServiceInfo(version = "3.2.1",group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.plan.api.JnPersonalQueryFinishPlanListService")
public interface JnPersonalQueryFinishPlanListService {
    /**
     * 用于采购中心获取需求方的计划（仅完成以后再能查询到）
     *
     */
    @PostMapping("queryFinishPlanList")
    JnPersonalQueryFinishPlanListRspBO queryFinishPlanList(@RequestBody JnPersonalQueryFinishPlanListReqBO req);
}
