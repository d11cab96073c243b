package com.zenronix.jn.personal.service.dataArchive.api;

import com.zenronix.jn.personal.service.dataArchive.bo.JnPersonalDataArchiveDownloadRecordAddBatchReqBO;
import com.zenronix.jn.personal.service.dataArchive.bo.JnPersonalDataArchiveDownloadRecordAddBatchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 人员档案下载记录新增功能
 *
 */
@TempServiceInfo(
        version = "3.2.1",
        group = "PERSONAL_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "personal-service",
        path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.dataArchive.api.JnPersonalDataArchiveDownloadRecordAddBatchService")
public interface JnPersonalDataArchiveDownloadRecordAddBatchService {

    /**
     * 人员档案下载记录新增功能
     */
    @PostMapping("addBatchDataArchiveDownloadRecord")
    JnPersonalDataArchiveDownloadRecordAddBatchRspBO addBatchDataArchiveDownloadRecord(@RequestBody JnPersonalDataArchiveDownloadRecordAddBatchReqBO jnPersonalDataArchiveDownloadRecordAddBatchReqBO);
}
