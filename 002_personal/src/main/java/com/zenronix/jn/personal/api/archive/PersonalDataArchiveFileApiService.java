/*
 * Declares a Spring Cloud OpenFeign client for personal-service's archive file information:
 * create, update, delete, single query, list query and paged query. Each call posts its @Valid
 * request object as a JSON body to the client path plus the method's mapping value. The reply is
 * read back into that method's response type. The client holds no state, and the calls need no
 * particular order.
 */
package com.zenronix.jn.personal.api.archive;

import com.zenronix.jn.personal.bo.personaldataarchivefile.PersonalDataArchiveFileAddRespBo;
import com.zenronix.jn.personal.bo.personaldataarchivefile.PersonalDataArchiveFileCreateReqBo;
import com.zenronix.jn.personal.bo.personaldataarchivefile.PersonalDataArchiveFileDeleteReqBo;
import com.zenronix.jn.personal.bo.personaldataarchivefile.PersonalDataArchiveFileDeleteRespBo;
import com.zenronix.jn.personal.bo.personaldataarchivefile.PersonalDataArchiveFilePageReqBo;
import com.zenronix.jn.personal.bo.personaldataarchivefile.PersonalDataArchiveFilePageRespBo;
import com.zenronix.jn.personal.bo.personaldataarchivefile.PersonalDataArchiveFileQueryListRespBo;
import com.zenronix.jn.personal.bo.personaldataarchivefile.PersonalDataArchiveFileQueryReqBo;
import com.zenronix.jn.personal.bo.personaldataarchivefile.PersonalDataArchiveFileQueryRespBo;
import com.zenronix.jn.personal.bo.personaldataarchivefile.PersonalDataArchiveFileUpdateReqBo;
import com.zenronix.jn.personal.bo.personaldataarchivefile.PersonalDataArchiveFileUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every URL is built from this prefix, so queryListPersonalDataArchiveFile resolves to
 * PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.archive.PersonalDataArchiveFileApiService/queryListPersonalDataArchiveFile.
 * The group and version here match those in TempServiceInfo. Changing the interface name or
 * package moves every endpoint. queryPersonalDataArchiveFile and queryListPersonalDataArchiveFile
 * share PersonalDataArchiveFileQueryReqBo, so a field added to it affects both endpoints.
 */
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.archive.PersonalDataArchiveFileApiService")
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface PersonalDataArchiveFileApiService {

    /**
     * 创建数据归档文件信息
     */
    @PostMapping(value = "createPersonalDataArchiveFile")
    PersonalDataArchiveFileAddRespBo createPersonalDataArchiveFile(@Valid @RequestBody PersonalDataArchiveFileCreateReqBo reqBo);

    /**
     * 更新数据归档文件信息
     */
    @PostMapping(value = "updatePersonalDataArchiveFile")
    PersonalDataArchiveFileUpdateRespBo updatePersonalDataArchiveFile(@Valid @RequestBody PersonalDataArchiveFileUpdateReqBo reqBo);

    /**
     * 删除数据归档文件信息
     */
    @PostMapping(value = "deletePersonalDataArchiveFile")
    PersonalDataArchiveFileDeleteRespBo deletePersonalDataArchiveFile(@Valid @RequestBody PersonalDataArchiveFileDeleteReqBo reqBo);

    /**
     * 查询数据归档文件信息
     */
    @PostMapping(value = "queryPersonalDataArchiveFile")
    PersonalDataArchiveFileQueryRespBo queryPersonalDataArchiveFile(@Valid @RequestBody PersonalDataArchiveFileQueryReqBo reqBo);

    /**
     * 查询数据归档文件列表
     */
    @PostMapping(value = "queryListPersonalDataArchiveFile")
    PersonalDataArchiveFileQueryListRespBo queryListPersonalDataArchiveFile(@Valid @RequestBody PersonalDataArchiveFileQueryReqBo reqBo);

    /**
     * 分页查询数据归档文件信息
     */
    @PostMapping(value = "queryPersonalDataArchiveFilePage")
    PersonalDataArchiveFilePageRespBo queryPersonalDataArchiveFilePage(@Valid @RequestBody PersonalDataArchiveFilePageReqBo reqBo);

}
