/*
 * Returns order-level totals of goods and amounts across image-text inspection records held by
 * personal-service.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalQueryAlertStatisticsReqBO;
import com.zenronix.jn.personal.service.bo.JnPersonalQueryAlertStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 电商创个售后管理-图文侦测配置管理-图文侦测记录 图文侦测记录商品和金额总数查询(订单维度)
 */
@TempServiceInfo(version="3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalQueryAlertStatisticsService")
public interface JnPersonalQueryAlertStatisticsService {

    /**
     * Posts the request as JSON to queryAlertStatistics and decodes the totals into the response
     * object. The paged order-level records come from
     * JnQueryImageTextInspectConfigRecordsPageListService.
     */
    @PostMapping(value = "queryAlertStatistics")
    JnPersonalQueryAlertStatisticsRspBO queryAlertStatistics(@RequestBody JnPersonalQueryAlertStatisticsReqBO jnPersonalQueryAlertStatisticsReqBO);
}
