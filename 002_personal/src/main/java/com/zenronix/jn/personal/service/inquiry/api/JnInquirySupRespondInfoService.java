/*
 * Single-endpoint Feign client for personal-service: one blocking POST that writes the request as
 * JSON and decodes the reply into JnInquirySupRespondInfoRspBo, with no state kept between calls.
 */
package com.zenronix.jn.personal.service.inquiry.api;

import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySupRespondInfoReqBo;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySupRespondInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供应商回复
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes =  ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiry.api.JnInquirySupRespondInfoService")
public interface JnInquirySupRespondInfoService {

    /**
     * The argument is named info rather than reqBo, which has no effect on the call because the
     * body carries no parameter name. The target is the interface path followed by supRespondInfo.
     */
    @PostMapping("supRespondInfo")
    JnInquirySupRespondInfoRspBo supRespondInfo(@RequestBody JnInquirySupRespondInfoReqBo info);
}
