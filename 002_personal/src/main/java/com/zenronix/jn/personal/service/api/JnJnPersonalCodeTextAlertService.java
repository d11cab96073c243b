/*
 * Feign client that hands image-text inspection records to personal-service for merchant handling.
 * Its input is the records-list request type and its output is the service sale order creation
 * response type, so a change to either shared type also changes this call.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsListReqBO;
import com.zenronix.jn.personal.service.bo.ServiceSaleOrderCreateRespBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 电商创个售后管理-图文侦测配置管理-图文侦测记录 待商家处理
 */
@TempServiceInfo(version="3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnJnPersonalCodeTextAlertService")
public interface JnJnPersonalCodeTextAlertService {

    /**
     * Posts the request as JSON to dealCodeTextAlert under the client path, and the reply is
     * decoded into ServiceSaleOrderCreateRespBO as declared.
     */
    @PostMapping(value = "dealCodeTextAlert")
    ServiceSaleOrderCreateRespBO dealCodeTextAlert(@RequestBody JnQueryImageTextInspectRecordsListReqBO jnQueryImageTextInspectRecordsListReqBO);
}
