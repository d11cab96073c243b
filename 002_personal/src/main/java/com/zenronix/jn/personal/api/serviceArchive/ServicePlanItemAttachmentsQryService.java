/*
 * Feign contract with a single endpoint. It posts a query for the attachment files of service plan
 * items, described as electronic-seal signed files, to personal-service and returns the list
 * response.
 */
package com.zenronix.jn.personal.api.serviceArchive;

import com.zenronix.jn.personal.bo.serviceArchive.ServicePlanItemAttachmentsQryReqBo;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePlanItemAttachmentsQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.serviceArchive.ServicePlanItemAttachmentsQryService")
public interface ServicePlanItemAttachmentsQryService {
    /**
     * 电子印章签章文件查询
     * @param servicePlanItemAttachmentsQryReqBo
     * @return
     */
    @PostMapping("qryPlanItemAttachmentsList")
    ServicePlanItemAttachmentsQryRspBo qryPlanItemAttachmentsList(@RequestBody ServicePlanItemAttachmentsQryReqBo servicePlanItemAttachmentsQryReqBo);
}
