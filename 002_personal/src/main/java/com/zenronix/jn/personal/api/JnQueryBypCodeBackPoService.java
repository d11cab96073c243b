/*
 * Declares a remote service contract whose single call posts a request object to the
 * personal-service application and returns its response object.
 */
package com.zenronix.jn.personal.api;

import com.zenronix.jn.personal.service.bo.JnPersonalQueryBypCodeBackPoReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQueryBypCodeBackPoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here also form the first two segments of the Feign path below, so
 * changing one without the other leaves them out of step.
 */
@TempServiceInfo(version = "3.2.1",group = "PERSONAL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "personal-service",path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.JnQueryBypCodeBackPoService")
public interface JnQueryBypCodeBackPoService {

    /**
     * Feign appends this mapping to the interface-level path, so reqBo is sent as the body of a
     * POST to that path plus /queryBypCodeBackPo.
     */
    @PostMapping("/queryBypCodeBackPo")
    JnPersonalQueryBypCodeBackPoRspBo queryBypCodeBackPo(@RequestBody JnPersonalQueryBypCodeBackPoReqBo reqBo);
}
