package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalDeletePlanFilesReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalDeletePlanFilesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易采购一期私有化-月预算计划附件删除服务
 **/
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.plan.api.JnPersonalDeletePlanFilesService")
public interface JnPersonalDeletePlanFilesService {

        /**
         * 交易采购一期私有化-月预算计划附件删除
         */
        @PostMapping("deletePlanFiles")
        JnPersonalDeletePlanFilesRspBO deletePlanFiles(@RequestBody JnPersonalDeletePlanFilesReqBO jnPersonalDeletePlanFilesReqBO);


}
