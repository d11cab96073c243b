package com.zenronix.jn.personal.service.dataArchive.api;

import com.zenronix.jn.personal.service.dataArchive.bo.JnPersonalDataArchiveDetailQryReqBO;
import com.zenronix.jn.personal.service.dataArchive.bo.JnPersonalDataArchiveDetailQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 人员档案详情查询功能
 */
@TempServiceInfo(
        version = "3.2.1",
        group = "PERSONAL_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "personal-service",
        path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.dataArchive.api.JnPersonalDataArchiveDetailQryService")
public interface JnPersonalDataArchiveDetailQryService {


    /**
     * 人员档案详情查询功能
     */
    @PostMapping("qryDataArchiveDetail")
    JnPersonalDataArchiveDetailQryRspBO qryDataArchiveDetail(@RequestBody JnPersonalDataArchiveDetailQryReqBO jnPersonalDataArchiveDetailQryReqBO);
}
