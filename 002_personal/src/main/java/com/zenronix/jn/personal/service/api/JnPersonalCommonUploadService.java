/*
 * Calls the general file upload endpoint on personal-service, reached through a fixed path that
 * includes the group and version strings.
 */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnCommonUploadServiceReqBo;
import com.zenronix.jn.personal.service.bo.JnCommonUploadServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人创业-通用上传文件接口
 */

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.api.JnPersonalCommonUploadService")
public interface JnPersonalCommonUploadService {

    /**
     * Whatever is uploaded must be carried in the request object, because it is the only parameter
     * and is sent as the JSON body of a POST to uploadFile; no multipart part is declared.
     */
    @PostMapping(value = "uploadFile")
    JnCommonUploadServiceRspBo uploadFile(@RequestBody JnCommonUploadServiceReqBo jnCommonUploadServiceReqBo);
}
