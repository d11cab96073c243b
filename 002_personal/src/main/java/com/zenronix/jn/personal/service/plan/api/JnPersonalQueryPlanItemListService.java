/*
 * Acts as a Feign client that queries plan item lists. queryPlanItemList posts the request object
 * to personal-service and decodes the reply into the response object.
 */
package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalQueryPlanItemListReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalQueryPlanItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version in this annotation match the ones written into the Feign path. The final
 * URL segment is queryPlanItemList.
 */
@TempServiceInfo(version = "3.2.1",group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.plan.api.JnPersonalQueryPlanItemListService")
public interface JnPersonalQueryPlanItemListService {
    /**
     * 计划会转订单以后的查询计划列表
     *
     */
    @PostMapping("queryPlanItemList")
    JnPersonalQueryPlanItemListRspBO queryPlanItemList(@RequestBody JnPersonalQueryPlanItemListReqBO req);
}
