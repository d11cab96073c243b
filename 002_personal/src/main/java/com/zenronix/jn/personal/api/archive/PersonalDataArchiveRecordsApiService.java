/*
 * Declares an OpenFeign client for archive records on personal-service, with three operations. It
 * creates records in a batch from one PersonalDateArchiveRecordsBatchReqBo, updates a record, and
 * pages through records. Each call posts its @Valid request object as JSON and maps the reply onto
 * the matching response type. There is no single create, delete or non-paged query here.
 */
package com.zenronix.jn.personal.api.archive;

import com.zenronix.jn.personal.bo.personaldataarchiverecords.PersonalDataArchiveRecordsAddRespBo;
import com.zenronix.jn.personal.bo.personaldataarchiverecords.PersonalDataArchiveRecordsPageReqBo;
import com.zenronix.jn.personal.bo.personaldataarchiverecords.PersonalDataArchiveRecordsPageRespBo;
import com.zenronix.jn.personal.bo.personaldataarchiverecords.PersonalDataArchiveRecordsUpdateReqBo;
import com.zenronix.jn.personal.bo.personaldataarchiverecords.PersonalDataArchiveRecordsUpdateRespBo;
import com.zenronix.jn.personal.bo.personaldataarchiverecords.PersonalDateArchiveRecordsBatchReqBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The batch create returns the same add-response type that a single add would use. It is posted to
 * the path prefix plus createPersonalDataArchiveRecordsBatch. Like the other clients, changing the
 * group, version or interface name changes every URL.
 */
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.archive.PersonalDataArchiveRecordsApiService")
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface PersonalDataArchiveRecordsApiService {

    /**
     * 批量创建归档记录
     */
    @PostMapping(value = "createPersonalDataArchiveRecordsBatch")
    PersonalDataArchiveRecordsAddRespBo createPersonalDataArchiveRecordsBatch(@Valid @RequestBody PersonalDateArchiveRecordsBatchReqBo reqBo);

    /**
     * 更新归档记录
     */
    @PostMapping(value = "updatePersonalDataArchiveRecords")
    PersonalDataArchiveRecordsUpdateRespBo updatePersonalDataArchiveRecords(@Valid @RequestBody PersonalDataArchiveRecordsUpdateReqBo reqBo);

    /**
     * 分页查询归档记录
     */
    @PostMapping(value = "queryPersonalDataArchiveRecordsPage")
    PersonalDataArchiveRecordsPageRespBo queryPersonalDataArchiveRecordsPage(@Valid @RequestBody PersonalDataArchiveRecordsPageReqBo reqBo);

}
