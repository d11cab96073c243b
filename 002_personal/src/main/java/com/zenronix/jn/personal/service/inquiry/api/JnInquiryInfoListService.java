/*
 * Feign client with one POST endpoint that sends a JnInquiryInfoListReqBo body to personal-service
 * and returns a JnInquiryInfoListRspBo inquiry list.
 */
package com.zenronix.jn.personal.service.inquiry.api;

import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryInfoListReqBo;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service",path = "PERSONAL_GROUP_DEV/3.2.1/"+"com.zenronix.jn.personal.service.inquiry.api.JnInquiryInfoListService")
public interface JnInquiryInfoListService {

    /**
     * Resolves to the client path followed by inquiryInfoList.
     */
    @PostMapping("inquiryInfoList")
    JnInquiryInfoListRspBo inquiryInfoList(@RequestBody JnInquiryInfoListReqBo qryReqBo);
}
