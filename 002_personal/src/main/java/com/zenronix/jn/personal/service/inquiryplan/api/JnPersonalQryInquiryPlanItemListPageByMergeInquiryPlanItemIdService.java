package com.zenronix.jn.personal.service.inquiryplan.api;

import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalQryInquiryPlanItemListPageByMergeInquiryPlanItemIdReqBO;
import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalQryInquiryPlanItemListPageByMergeInquiryPlanItemIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据合并询比计划明细id分页列表查询接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiryplan.api.JnPersonalQryInquiryPlanItemListPageByMergeInquiryPlanItemIdService")
public interface JnPersonalQryInquiryPlanItemListPageByMergeInquiryPlanItemIdService {

    /**
     * 根据合并询比计划明细id分页列表查询接口
     *
     * @param reqBO 查询条件
     * @return 分页列表
     */
    @PostMapping("qryInquiryPlanItemListPageByMergeInquiryPlanItemId")
    JnPersonalQryInquiryPlanItemListPageByMergeInquiryPlanItemIdRspBO qryInquiryPlanItemListPageByMergeInquiryPlanItemId(@RequestBody JnPersonalQryInquiryPlanItemListPageByMergeInquiryPlanItemIdReqBO reqBO);
}
