package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalDealAlertPlanReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalDealAlertPlanRspBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalUpdateAlertPlanReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易采购一期私有化--个人中心-处理计划时间提醒接口
 **/
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.plan.api.JnPersonalDealAlertPlanService")
public interface JnPersonalDealAlertPlanService {
        /**
         * 交易采购一期私有化--处理计划时间提醒接口
         */
        @PostMapping(value = "dealAlertPlan")
        JnPersonalDealAlertPlanRspBO dealAlertPlan(@RequestBody JnPersonalDealAlertPlanReqBO jnPersonalDealAlertPlanReqBO);

        /**
         * 交易采购一期私有化--处理过期采购到货提醒接口
         */
        @PostMapping(value = "dealExpOrderAlert")
        JnPersonalDealAlertPlanRspBO dealExpOrderAlert(@RequestBody JnPersonalDealAlertPlanReqBO jnPersonalDealAlertPlanReqBO);

        /**
         * 月预算计划已完成，逾期标记已处理接口
         */
        @PostMapping(value = "updateAlertPlanByIds")
        JnPersonalDealAlertPlanRspBO updateAlertPlanByIds(@RequestBody JnPersonalUpdateAlertPlanReqBO jnPersonalUpdateAlertPlanReqBO);
}
