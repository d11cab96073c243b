package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalQryTaxRateQryReqBo;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalQryTaxRateQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询税率
 *
 */
@TempServiceInfo(version = "3.2.1",group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.plan.api.JnPersonalQryTaxRateQryService")
public interface JnPersonalQryTaxRateQryService {

    /**
     * 查询税率
     *
     */
    @PostMapping("qryTaxRate")
    JnPersonalQryTaxRateQryRspBo qryTaxRate(@RequestBody JnPersonalQryTaxRateQryReqBo reqBo);
}
