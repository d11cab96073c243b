/*
 * Feign client for the bid opening (开标) call, which posts a JnInquiryOpenOfferReqBo body to
 * personal-service and receives a JnInquiryOpenOfferRspBo.
 */
package com.zenronix.jn.personal.service.inquiry.api;

import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryOpenOfferReqBo;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryOpenOfferRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The endpoint path is built from the group, the version and the interface name, so renaming or
 * moving this interface changes the URL callers reach.
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service",path = "PERSONAL_GROUP_DEV/3.2.1/"+"com.zenronix.jn.personal.service.inquiry.api.JnInquiryOpenOfferService")
public interface JnInquiryOpenOfferService {

    /**
     * 开标
     */
    @PostMapping("openOffer")
    JnInquiryOpenOfferRspBo openOffer(@RequestBody JnInquiryOpenOfferReqBo reqBo);
}
