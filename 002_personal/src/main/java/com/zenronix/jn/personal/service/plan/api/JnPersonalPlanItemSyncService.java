/*
 * Acts as a Feign client for plan synchronisation. dealSyncPlanItem posts its request object as
 * the HTTP body to personal-service and returns the decoded reply.
 */
package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemSyncReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path below combines the group, the version and this interface's qualified name. Changing the
 * group or version here without also changing the path would make the two disagree.
 */
@TempServiceInfo(version = "3.2.1",group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.plan.api.JnPersonalPlanItemSyncService")
public interface JnPersonalPlanItemSyncService {
    /**
     * 计划同步
     *
     */
    @PostMapping("dealSyncPlanItem")
    JnPersonalPlanItemSyncRspBO dealSyncPlanItem(@RequestBody JnPersonalPlanItemSyncReqBO req);
}
