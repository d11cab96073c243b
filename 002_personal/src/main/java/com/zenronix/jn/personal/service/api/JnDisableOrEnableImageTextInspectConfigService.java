/*
 * Feign client through which callers switch an image-text inspection configuration between enabled
 * and disabled on personal-service. One POST endpoint is declared for both directions, so anything
 * that selects enable or disable has to travel in the request body.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnDisableOrEnableImageTextInspectConfigReqBO;
import com.zenronix.jn.personal.service.bo.JnDisableOrEnableImageTextInspectConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 电商创业-售后管理-图文侦测配置管理-编辑配置（启用/禁用）
 */

@TempServiceInfo(version="3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnDisableOrEnableImageTextInspectConfigService")
public interface JnDisableOrEnableImageTextInspectConfigService {

    /**
     * Serialises the request to JSON, posts it to disableOrEnableImageTextInspectConfig under the
     * client path, and decodes the reply into the response object.
     */
    @PostMapping(value = "disableOrEnableImageTextInspectConfig")
    JnDisableOrEnableImageTextInspectConfigRspBO disableOrEnableImageTextInspectConfig(@RequestBody JnDisableOrEnableImageTextInspectConfigReqBO jnDisableOrEnableImageTextInspectConfigReqBO);
}
