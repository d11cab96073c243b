package com.zenronix.jn.personal.service.inquiryplan.api;

import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalInquiryPlanReqBO;
import com.zenronix.jn.personal.service.inquiryplan.bo.JnPersonalInquiryPlanRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比计划管理接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiryplan.api.JnPersonalInquiryPlanService")
public interface JnPersonalInquiryPlanService {

    /**
     * 新增一条询比计划
     *
     * @param reqBO 询比计划信息
     * @return
     */
    @PostMapping("addInquiryPlan")
    JnPersonalInquiryPlanRspBO addInquiryPlan(@RequestBody JnPersonalInquiryPlanReqBO reqBO);

    /**
     * 询比计划编辑头表
     *
     * @param reqBO 询比计划信息
     * @return
     */
    @PostMapping("updateInquiryPlan")
    JnPersonalInquiryPlanRspBO updateInquiryPlan(@RequestBody JnPersonalInquiryPlanReqBO reqBO);

    /**
     * 询比计划修改状态
     * @param reqBO
     * @return
     */
    @PostMapping("updateInquiryPlanStatus")
    JnPersonalInquiryPlanRspBO updateInquiryPlanStatus(@RequestBody JnPersonalInquiryPlanReqBO reqBO);

    /**
     * 询比计划删除
     *
     * @param reqBO
     * @return
     */
    @PostMapping("deleteInquiryPlan")
    JnPersonalInquiryPlanRspBO deleteInquiryPlan(@RequestBody JnPersonalInquiryPlanReqBO reqBO);
}
