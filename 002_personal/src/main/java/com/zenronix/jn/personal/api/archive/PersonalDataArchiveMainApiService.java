/*
 * Declares a one-method OpenFeign client that creates an archive main record on personal-service
 * by posting the request object as JSON.
 */
package com.zenronix.jn.personal.api.archive;

import com.zenronix.jn.personal.bo.personaldataarchivemain.PersonalDataArchiveMainAddRespBo;
import com.zenronix.jn.personal.bo.personaldataarchivemain.PersonalDataArchiveMainCreateReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.archive.PersonalDataArchiveMainApiService")
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface PersonalDataArchiveMainApiService {

    /**
     * 创建归档主记录
     */
    @PostMapping(value = "createPersonalDataArchiveMain")
    PersonalDataArchiveMainAddRespBo createPersonalDataArchiveMain(@RequestBody PersonalDataArchiveMainCreateReqBo reqBo);

}
