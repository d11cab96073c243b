package com.zenronix.jn.personal.service.inquiryplan.api;

import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalInquiryPlanQrySkuIdListReqBO;
import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalInquiryPlanQrySkuIdListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比计划查询物料ID列表接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiryplan.api.JnPersonalInquiryPlanQrySkuIdListService")
public interface JnPersonalInquiryPlanQrySkuIdListService {

    /**
     * 查询询比计划查询物料ID列表
     * @param reqBO
     * @return
     */
    @PostMapping("qrySkuIdList")
    JnPersonalInquiryPlanQrySkuIdListRspBO qrySkuIdList(@RequestBody JnPersonalInquiryPlanQrySkuIdListReqBO reqBO);
}
