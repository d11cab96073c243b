package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalDealAlertPlanQryListReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalDealAlertPlanQryListRspBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalQueryAlertListReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalQueryAlertListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *交易采购一期私有化--个人中心-待办消息接口<br>
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.plan.api.JnPersonalDealAlertPlanQryListService")
public interface JnPersonalDealAlertPlanQryListService {

    /**
     *交易采购一期私有化--查询计划时间已提醒|已逾期|已处理数量接口
     */
    @PostMapping(value = "queryDealAlertPlanQryList")
    JnPersonalDealAlertPlanQryListRspBO queryDealAlertPlanQryList(@RequestBody JnPersonalDealAlertPlanQryListReqBO jnPersonalDealAlertPlanQryListReqBO);
    /**
     *交易采购一期私有化--查询主提醒表接口
     */
    @PostMapping(value = "queryAlertList")
    JnPersonalQueryAlertListRspBO queryAlertList(@RequestBody JnPersonalQueryAlertListReqBO jnPersonalQueryAlertListReqBO);
    /**
     *交易采购一期私有化--主提醒表接口
     */
    @PostMapping(value = "updateAlert")
    JnPersonalQueryAlertListRspBO updateAlert(@RequestBody JnPersonalQueryAlertListReqBO jnPersonalQueryAlertListReqBO);



}
