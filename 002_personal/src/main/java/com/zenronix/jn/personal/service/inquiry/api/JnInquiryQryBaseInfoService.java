/*
 * Single-endpoint Feign client for personal-service: one blocking POST that sends the request
 * object and decodes the reply into JnInquiryQryBaseInfoRspBo.
 */
package com.zenronix.jn.personal.service.inquiry.api;

import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryQryBaseInfoReqBo;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryQryBaseInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 询价查询基本信息
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes =  ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiry.api.JnInquiryQryBaseInfoService")
public interface JnInquiryQryBaseInfoService {

    /**
     * The call goes to the interface path plus this mapping, ending in
     * JnInquiryQryBaseInfoService/qryInquiryBaseInfo, with reqBo as the JSON body. The wire
     * contract is the mapping string, so renaming the Java method is harmless while editing the
     * string breaks the call.
     */
    @PostMapping("qryInquiryBaseInfo")
    JnInquiryQryBaseInfoRspBo qryInquiryBaseInfo(@RequestBody JnInquiryQryBaseInfoReqBo reqBo);
}
