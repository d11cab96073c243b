package com.zenronix.jn.personal.service.inquiryplan.api;

import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalInquiryPlanItemListPageQueryReqBO;
import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalInquiryPlanItemListPageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比计划明细列表查询分页接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiryplan.api.JnPersonalInquiryPlanItemListPageQueryService")
public interface JnPersonalInquiryPlanItemListPageQueryService {

    /**
     * 查询询比计划明细分页列表
     *
     * @param reqBO 查询条件
     * @return 询比计划明细分页列表
     */
    @PostMapping("queryInquiryPlanItemListPage")
    JnPersonalInquiryPlanItemListPageQueryRspBO queryInquiryPlanItemListPage(@RequestBody JnPersonalInquiryPlanItemListPageQueryReqBO reqBO);
}
