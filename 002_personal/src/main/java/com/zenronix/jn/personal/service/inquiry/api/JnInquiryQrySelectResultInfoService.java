/*
 * Single-endpoint Feign client for personal-service: one blocking POST that sends the request
 * object and decodes the reply into JnInquiryQrySelectResultInfoRspBo, with no state kept between
 * calls.
 */
package com.zenronix.jn.personal.service.inquiry.api;

import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryQrySelectResultInfoReqBo;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryQrySelectResultInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 查询入围结果
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes =  ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiry.api.JnInquiryQrySelectResultInfoService")
public interface JnInquiryQrySelectResultInfoService {

    /**
     * reqBo is written as the JSON body and posted to the interface path followed by
     * qrySelectResultInfo. Any change to that string must be matched by the service that receives
     * it, or the call no longer reaches a handler.
     */
    @PostMapping("qrySelectResultInfo")
    JnInquiryQrySelectResultInfoRspBo qrySelectResultInfo(@RequestBody JnInquiryQrySelectResultInfoReqBo reqBo);
}
