package com.zenronix.jn.personal.service.dataArchive.api;

import com.zenronix.jn.personal.service.dataArchive.bo.JnPersonalDataArchiveFileDeleteReqBO;
import com.zenronix.jn.personal.service.dataArchive.bo.JnPersonalDataArchiveFileDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 档案文件删除功能
 *
 */
@TempServiceInfo(
        version = "3.2.1",
        group = "PERSONAL_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "personal-service",
        path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.dataArchive.api.JnPersonalDataArchiveFileDeleteService")
public interface JnPersonalDataArchiveFileDeleteService {

    /**
     * 档案文件删除功能
     */
    @PostMapping("deleteDataArchiveFile")
    JnPersonalDataArchiveFileDeleteRspBO deleteDataArchiveFile(@RequestBody JnPersonalDataArchiveFileDeleteReqBO jnPersonalDataArchiveFileDeleteReqBO);

}
