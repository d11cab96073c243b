/*
 * Acts as a Feign client for a paged, product-level plan item query. querySkuPlanItemPageList
 * sends its request as an HTTP POST body to personal-service and returns the decoded page result.
 */
package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalQuerySkuPlanItemPageListReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalQuerySkuPlanItemPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path embeds the same group and version as this annotation, then the interface's fully
 * qualified name. The method's querySkuPlanItemPageList segment is appended to it.
 */
@TempServiceInfo(version = "3.2.1",group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.plan.api.JnPersonalQuerySkuPlanItemPageListService")
public interface JnPersonalQuerySkuPlanItemPageListService {
    /**
     * 按产品维度查询计划商品列表
     *
     */
    @PostMapping("querySkuPlanItemPageList")
    JnPersonalQuerySkuPlanItemPageListRspBO querySkuPlanItemPageList(@RequestBody JnPersonalQuerySkuPlanItemPageListReqBO req);
}
