/*
 * Fetches the paged list of image-text inspection configurations from personal-service.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigPageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>Title: JnQueryImageTextInspectConfigPageListService</p>
 * <p>查询图文侦测配置列表 Description: </p>
 */
@TempServiceInfo(version="3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnQueryImageTextInspectConfigPageListService")
public interface JnQueryImageTextInspectConfigPageListService {

    /**
     * Posts the paging request as JSON to queryImageTextInspectConfigPageList under the client
     * path. Enabling or disabling a listed configuration goes through
     * JnDisableOrEnableImageTextInspectConfigService.
     */
    @PostMapping(value = "queryImageTextInspectConfigPageList")
    JnQueryImageTextInspectConfigPageListRspBO queryImageTextInspectConfigPageList(@RequestBody JnQueryImageTextInspectConfigPageListReqBO jnQueryImageTextInspectConfigListReqBO);
}
