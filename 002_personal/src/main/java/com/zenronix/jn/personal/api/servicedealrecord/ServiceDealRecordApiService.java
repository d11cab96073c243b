/*
 * Feign contract for reading service deal records from personal-service, either as a page or as
 * the records tied to a cash id. Both calls are stateless HTTP POSTs with the request as a JSON
 * body.
 */
package com.zenronix.jn.personal.api.servicedealrecord;

import com.zenronix.jn.personal.bo.servicedealrecord.ServiceDealRecordPageReqBo;
import com.zenronix.jn.personal.bo.servicedealrecord.ServiceDealRecordPageRespBo;
import com.zenronix.jn.personal.bo.servicedealrecord.ServiceDealRecordQueryReqBo;
import com.zenronix.jn.personal.bo.servicedealrecord.ServiceDealRecordQueryRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.servicedealrecord.ServiceDealRecordApiService")
public interface ServiceDealRecordApiService {
    @PostMapping("queryServiceDealRecordPage")
    ServiceDealRecordPageRespBo queryServiceDealRecordPage(@Valid @RequestBody ServiceDealRecordPageReqBo reqBo);

    @PostMapping("queryRecordByCashId")
    ServiceDealRecordQueryRespBo queryRecordByCashId(@RequestBody ServiceDealRecordQueryReqBo serviceDealRecordQueryReqBo);
}
