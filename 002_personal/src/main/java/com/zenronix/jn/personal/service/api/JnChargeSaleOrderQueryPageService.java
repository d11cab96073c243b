/*
 * Feign client for the paged query of recharge service sale orders. The calls go to
 * personal-service under a fixed path that embeds the group and version strings from the
 * annotations.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.ChargeSaleOrderQueryPageReqBO;
import com.zenronix.jn.personal.service.bo.ChargeSaleOrderQueryPageRespBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人创业-创业时刻服务销售单(充值)分页查询接口
 */


@TempServiceInfo(version="3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnChargeSaleOrderQueryPageService")
public interface JnChargeSaleOrderQueryPageService {

    /**
     * Posts the request as JSON to the queryPageCharge mapping under that path and returns the
     * decoded page response.
     */
    @PostMapping(value = "queryPageCharge")
    ChargeSaleOrderQueryPageRespBO queryPageCharge(@RequestBody ChargeSaleOrderQueryPageReqBO chargeSaleOrderQueryPageReqBO);
}
