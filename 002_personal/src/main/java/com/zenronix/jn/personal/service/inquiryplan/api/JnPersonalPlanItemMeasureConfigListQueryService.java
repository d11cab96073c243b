package com.zenronix.jn.personal.service.inquiryplan.api;

import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalPlanItemMeasureConfigListQueryReqBO;
import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalPlanItemMeasureConfigListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比计划采购计划明细考核配置列表接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiryplan.api.JnPersonalPlanItemMeasureConfigListQueryService")
public interface JnPersonalPlanItemMeasureConfigListQueryService {

    /**
     * 查询询比计划采购计划明细考核配置列表
     *
     * @param reqBO 查询条件
     * @return 询比计划采购计划明细考核配置列表
     */
    @PostMapping("queryPlanItemMeasureConfigList")
    JnPersonalPlanItemMeasureConfigListQueryRspBO queryPlanItemMeasureConfigList(@RequestBody JnPersonalPlanItemMeasureConfigListQueryReqBO reqBO);

}
