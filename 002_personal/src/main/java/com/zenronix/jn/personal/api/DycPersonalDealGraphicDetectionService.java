/*
 * Declares a Spring Cloud OpenFeign client for the personal-service application. Each call to its
 * one method becomes an HTTP POST with the request object as body, and the reply is decoded into
 * the response object.
 */
package com.zenronix.jn.personal.api;

import com.zenronix.jn.personal.bo.DycPersonalDealGraphicDetectionReqBo;
import com.zenronix.jn.personal.bo.DycPersonalDealGraphicDetectionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here repeat the first two segments of the Feign path below.
 */
@TempServiceInfo(
        group = "PERSONAL_GROUP_DEV",
        version = "3.2.1",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
        name = "personal-service",
        path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.DycPersonalDealGraphicDetectionService"
)
public interface DycPersonalDealGraphicDetectionService {
    /**
     * The call is posted to the client path followed by /dealGraphicDetection.
     */
    @PostMapping(
            value = {"dealGraphicDetection"}
    )
    DycPersonalDealGraphicDetectionRspBo dealGraphicDetection(@RequestBody DycPersonalDealGraphicDetectionReqBo reqBo);
}
