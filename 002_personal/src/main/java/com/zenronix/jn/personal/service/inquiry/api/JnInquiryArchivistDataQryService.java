package com.zenronix.jn.personal.service.inquiry.api;

import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryArchivistDataQryReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryArchivistDataQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 档案员 获取采购询价数据
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service",path = "PERSONAL_GROUP_DEV/3.2.1/"+"com.zenronix.jn.personal.service.inquiry.api.JnInquiryArchivistDataQryService")
public interface JnInquiryArchivistDataQryService {

    /**
     * 档案员采购询价数据查询
     */
    @PostMapping("qryArchivistData")
    JnInquiryArchivistDataQryRspBO qryArchivistData(@RequestBody JnInquiryArchivistDataQryReqBO qryReqBO);
}
