package com.zenronix.jn.personal.service.dataArchive.api;

import com.zenronix.jn.personal.service.dataArchive.bo.JnPersonalDataArchiveDownloadRecordPageQryReqBO;
import com.zenronix.jn.personal.service.dataArchive.bo.JnPersonalDataArchiveDownloadRecordPageQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 人员档案下载记录分页查询功能
 *
 */
@TempServiceInfo(
        version = "3.2.1",
        group = "PERSONAL_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "personal-service",
        path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.dataArchive.api.JnPersonalDataArchiveDownloadRecordPageQryService")
public interface JnPersonalDataArchiveDownloadRecordPageQryService {

    /**
     * 人员档案下载记录分页查询功能
     */
    @PostMapping("qryDataArchiveDownloadRecordList")
    JnPersonalDataArchiveDownloadRecordPageQryRspBO qryDataArchiveDownloadRecordList(@RequestBody JnPersonalDataArchiveDownloadRecordPageQryReqBO jnPersonalDataArchiveDownloadRecordPageQryReqBO);
}
