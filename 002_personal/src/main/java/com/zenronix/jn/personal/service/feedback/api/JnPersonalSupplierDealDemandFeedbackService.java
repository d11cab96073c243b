/*
 * Declares a Feign client through which a supplier's handling of a demand feedback is passed to
 * personal-service. The path is a literal, so moving or renaming the interface leaves the remote
 * address unchanged unless the annotation is edited too.
 */
package com.zenronix.jn.personal.service.feedback.api;

import com.zenronix.jn.personal.service.feedback.bo.JnPersonalSupplierDealDemandFeedbackReqBo;
import com.zenronix.jn.personal.service.feedback.bo.JnPersonalSupplierDealDemandFeedbackRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 供应商反馈处理服务
 **/
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.feedback.api.JnPersonalSupplierDealDemandFeedbackService")
public interface JnPersonalSupplierDealDemandFeedbackService {

    // Sends the supplier deal request Bo as the POST body to supplierDealDemandFeedback and
    // returns the decoded supplier deal response Bo. The endpoint is fixed by this mapping string.
    @PostMapping("supplierDealDemandFeedback")
    JnPersonalSupplierDealDemandFeedbackRspBo supplierDealDemandFeedback(@RequestBody JnPersonalSupplierDealDemandFeedbackReqBo reqBo);
}
