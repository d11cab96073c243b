/*
 * Declares a Spring Cloud OpenFeign client for the archive download-record endpoints of the remote
 * personal-service, so that callers get a proxy that turns each method call into an HTTP POST.
 * Each method serializes its request object as the JSON body and sends it to the client path
 * followed by the method's own mapping value. It then converts the reply into that method's
 * response type. The client keeps no state between the six operations and needs no order of calls.
 * Each request object is marked @Valid for bean validation.
 */
package com.zenronix.jn.personal.api.archive;

import com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords.PersonalDataArchiveDownloadRecordsAddRespBo;
import com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords.PersonalDataArchiveDownloadRecordsCreateReqBo;
import com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords.PersonalDataArchiveDownloadRecordsDeleteReqBo;
import com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords.PersonalDataArchiveDownloadRecordsDeleteRespBo;
import com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords.PersonalDataArchiveDownloadRecordsPageReqBo;
import com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords.PersonalDataArchiveDownloadRecordsPageRespBo;
import com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords.PersonalDataArchiveDownloadRecordsQueryListRespBo;
import com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords.PersonalDataArchiveDownloadRecordsQueryReqBo;
import com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords.PersonalDataArchiveDownloadRecordsQueryRespBo;
import com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords.PersonalDataArchiveDownloadRecordsUpdateReqBo;
import com.zenronix.jn.personal.bo.personaldataarchivedownloadrecords.PersonalDataArchiveDownloadRecordsUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path joins the group, the version and the interface's full name. A create call therefore
 * goes to
 * PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.archive.PersonalDataArchiveDownloadRecordsApiService/createPersonalDataArchiveDownloadRecords
 * on whatever instance the name personal-service resolves to. TempServiceInfo repeats the same
 * group and version. Renaming the interface, moving its package or changing the version changes
 * every URL, so the serving side must expose the matching path. The single-record query and the
 * list query take the same request type and differ only in their endpoint and response type.
 */
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.archive.PersonalDataArchiveDownloadRecordsApiService")
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface PersonalDataArchiveDownloadRecordsApiService {

    /**
     * 创建下载记录
     */
    @PostMapping(value = "createPersonalDataArchiveDownloadRecords")
    PersonalDataArchiveDownloadRecordsAddRespBo createPersonalDataArchiveDownloadRecords(@Valid @RequestBody PersonalDataArchiveDownloadRecordsCreateReqBo reqBo);

    /**
     * 更新下载记录
     */
    @PostMapping(value = "updatePersonalDataArchiveDownloadRecords")
    PersonalDataArchiveDownloadRecordsUpdateRespBo updatePersonalDataArchiveDownloadRecords(@Valid @RequestBody PersonalDataArchiveDownloadRecordsUpdateReqBo reqBo);

    /**
     * 删除下载记录
     */
    @PostMapping(value = "deletePersonalDataArchiveDownloadRecords")
    PersonalDataArchiveDownloadRecordsDeleteRespBo deletePersonalDataArchiveDownloadRecords(@Valid @RequestBody PersonalDataArchiveDownloadRecordsDeleteReqBo reqBo);

    /**
     * 查询下载记录
     */
    @PostMapping(value = "queryPersonalDataArchiveDownloadRecords")
    PersonalDataArchiveDownloadRecordsQueryRespBo queryPersonalDataArchiveDownloadRecords(@Valid @RequestBody PersonalDataArchiveDownloadRecordsQueryReqBo reqBo);

    /**
     * 查询下载记录列表
     */
    @PostMapping(value = "queryListPersonalDataArchiveDownloadRecords")
    PersonalDataArchiveDownloadRecordsQueryListRespBo queryListPersonalDataArchiveDownloadRecords(@Valid @RequestBody PersonalDataArchiveDownloadRecordsQueryReqBo reqBo);

    /**
     * 分页查询下载记录
     */
    @PostMapping(value = "queryPersonalDataArchiveDownloadRecordsPage")
    PersonalDataArchiveDownloadRecordsPageRespBo queryPersonalDataArchiveDownloadRecordsPage(@Valid @RequestBody PersonalDataArchiveDownloadRecordsPageReqBo reqBo);

}
