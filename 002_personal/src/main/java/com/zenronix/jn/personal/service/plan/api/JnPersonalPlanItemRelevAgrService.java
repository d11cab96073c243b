package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemRelevAgrReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemRelevAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 关联合同
 **/
@TempServiceInfo(version = "3.2.1",group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.plan.api.JnPersonalPlanItemRelevAgrService")
public interface JnPersonalPlanItemRelevAgrService {
    /**
     * @Description 关联合同
     **/
    @PostMapping("dealPlanItemRelevAgr")
    JnPersonalPlanItemRelevAgrRspBO dealPlanItemRelevAgr(@RequestBody JnPersonalPlanItemRelevAgrReqBO reqBO);

}
