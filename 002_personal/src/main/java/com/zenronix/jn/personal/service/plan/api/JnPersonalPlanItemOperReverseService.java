package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemOperReverseReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemOperReverseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *交易采购一期私有化--计划条目操作负向影响处理服务<br>
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.plan.api.JnPersonalPlanItemOperReverseService")
public interface JnPersonalPlanItemOperReverseService {

    /**
     *交易采购一期私有化--计划条目操作负向影响处理服务
     */
    @PostMapping(value = "dealReversePlanItemOper")
    JnPersonalPlanItemOperReverseRspBO dealReversePlanItemOper(@RequestBody JnPersonalPlanItemOperReverseReqBO jnPersonalPlanItemOperReverseReqBO);

}
