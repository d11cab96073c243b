/*
 * Declares a Feign client for "personal-service" whose one call posts to "qry" under a versioned
 * path and returns nothing.
 */
package com.zenronix.jn.personal.service.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The version and group here repeat the first two segments of the Feign path below.
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "personal-service",
        path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.Test"
)
public interface Test
{
    /**
     * Sends a POST with no body and reads no result.
     */
    @PostMapping("qry")
    public void qry();
}
