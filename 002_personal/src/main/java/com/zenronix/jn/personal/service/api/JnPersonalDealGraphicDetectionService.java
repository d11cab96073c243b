/*
 * Asks personal-service to process image-text detection results, including the code-recognition
 * case, and to work out the detected amounts, all through one POST endpoint.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalDealGraphicDetectionReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalDealGraphicDetectionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人创业-图文侦测服务-检测结果处理侦测金额(处理图文侦测的 识码的)
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalDealGraphicDetectionService")
public interface JnPersonalDealGraphicDetectionService {

    /**
     * Posts the request as JSON to dealGraphicDetection and returns the decoded result object. By
     * default a non-success HTTP status reaches the caller as an exception from the Feign proxy,
     * not as a null return.
     */
    @PostMapping(value = "dealGraphicDetection")
    JnPersonalDealGraphicDetectionRspBo dealGraphicDetection(@RequestBody JnPersonalDealGraphicDetectionReqBo jnPersonalDealGraphicDetectionReqBo);
}
