package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemFileSyncReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemFileSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *月预算计划条目附件同步保存服务<br>
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.plan.api.JnPersonalPlanItemFileSyncService")
public interface JnPersonalPlanItemFileSyncService {

    /**
     *月预算计划条目附件同步保存服务
     */
    @PostMapping(value = "dealSyncPlanItemFile")
    JnPersonalPlanItemFileSyncRspBO dealSyncPlanItemFile(@RequestBody JnPersonalPlanItemFileSyncReqBO jnPersonalPlanItemFileSyncReqBO);

}
