package com.zenronix.jn.personal.service.dataArchive.api;

import com.zenronix.jn.personal.service.dataArchive.bo.JnPersonalDataArchiveFileAddBatchReqBO;
import com.zenronix.jn.personal.service.dataArchive.bo.JnPersonalDataArchiveFileAddBatchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 人员档案档案文件新增功能
 *
 */
@TempServiceInfo(
        version = "3.2.1",
        group = "PERSONAL_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "personal-service",
        path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.dataArchive.api.JnPersonalDataArchiveFileAddBatchService")
public interface JnPersonalDataArchiveFileAddBatchService {

    /**
     * 人员档案档案文件新增功能
     */
    @PostMapping("addBatchDataArchiveFile")
    JnPersonalDataArchiveFileAddBatchRspBO addBatchDataArchiveFile(@RequestBody JnPersonalDataArchiveFileAddBatchReqBO jnPersonalDataArchiveFileAddBatchReqBO);
}
