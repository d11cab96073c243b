/*
 * Declares a Feign client through which callers fetch a paged list of demand feedback from
 * personal-service. The request path is written out as group, version and fully qualified
 * interface name, the same group and version set in TempServiceInfo.
 */
package com.zenronix.jn.personal.service.feedback.api;

import com.zenronix.jn.personal.service.feedback.bo.JnPersonalDemandFeedbackPageQryReqBO;
import com.zenronix.jn.personal.service.feedback.bo.JnPersonalDemandFeedbackPageQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 需求反馈分页列表查询服务
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.feedback.api.JnPersonalDemandFeedbackPageQryService")
public interface JnPersonalDemandFeedbackPageQryService {

    // Whatever paging and filter fields the request BO holds are posted as the body to
    // getPageList. The response BO carries the page the remote side returns.
    @PostMapping("getPageList")
    JnPersonalDemandFeedbackPageQryRspBO getPageList(@RequestBody JnPersonalDemandFeedbackPageQryReqBO reqBO);
}
