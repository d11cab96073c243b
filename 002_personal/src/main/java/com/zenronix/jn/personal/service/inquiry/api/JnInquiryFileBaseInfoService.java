/*
 * Feign client for inquiry file records in personal-service, covering single, list and paged
 * queries and several write paths. The write methods take different request shapes: the add,
 * supplier add and update calls take JnInquiryFileBaseInfoListReqBO, addList takes a plain List,
 * and the save, personal-file update and delete calls take a single JnInquiryFileBaseInfoReqBO.
 * Each method is a POST with its argument as the body.
 */
package com.zenronix.jn.personal.service.inquiry.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryFileBaseInfoBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryFileBaseInfoListReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryFileBaseInfoListRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryFileBaseInfoReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryFileBaseInfoRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比价文件信息-服务接口
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service",path = "PERSONAL_GROUP_DEV/3.2.1/"+"com.zenronix.jn.personal.service.inquiry.api.JnInquiryFileBaseInfoService")
public interface JnInquiryFileBaseInfoService {

    /**
     * Single and list queries take the same request type and differ only by endpoint and response
     * wrapper.
     */
    @PostMapping("queryJnInquiryFileBaseInfoSingle")
    JnInquiryFileBaseInfoRspBO queryJnInquiryFileBaseInfoSingle(@RequestBody JnInquiryFileBaseInfoReqBO jnInquiryFileBaseInfoReq);

    @PostMapping("queryJnInquiryFileBaseInfoList")
    JnInquiryFileBaseInfoListRspBO queryJnInquiryFileBaseInfoList(@RequestBody JnInquiryFileBaseInfoReqBO jnInquiryFileBaseInfoReq);

    /**
     * Returns the library's generic RspPage of JnInquiryFileBaseInfoBO rather than a dedicated
     * response BO like the other queries, so callers read paging fields from that wrapper.
     */
    @PostMapping("queryJnInquiryFileBaseInfoListPage")
    RspPage<JnInquiryFileBaseInfoBO> queryJnInquiryFileBaseInfoListPage(@RequestBody JnInquiryFileBaseInfoReqBO jnInquiryFileBaseInfoReq);


    /**
     * Takes the list-wrapper request, so one call can carry several files together with their
     * shared fields.
     */
    @PostMapping("addJnInquiryFileBaseInfo")
    JnInquiryFileBaseInfoRspBO addJnInquiryFileBaseInfo(@RequestBody JnInquiryFileBaseInfoListReqBO jnInquiryFileBaseInfoReq);

    /**
     * 保存询比价文件（供应商端、商城供应商确认响应单附件、流标数据补充）
     */
    @PostMapping("addJnInquiryFileBaseInfoBySup")
    JnInquiryFileBaseInfoRspBO addJnInquiryFileBaseInfoBySup(@RequestBody JnInquiryFileBaseInfoListReqBO jnInquiryFileBaseInfoReq);
    /**
     * Sends a bare List as the body and returns a list response, unlike the wrapper-based add
     * above.
     */
    @PostMapping("addListJnInquiryFileBaseInfo")
    JnInquiryFileBaseInfoListRspBO addListJnInquiryFileBaseInfo(@RequestBody List<JnInquiryFileBaseInfoReqBO> jnInquiryFileBaseInfoReq);

    /**
     * Update takes the list wrapper, but save and the personal-file update below take a single
     * record.
     */
    @PostMapping("updateJnInquiryFileBaseInfo")
    JnInquiryFileBaseInfoRspBO updateJnInquiryFileBaseInfo(@RequestBody JnInquiryFileBaseInfoListReqBO jnInquiryFileBaseInfoReq);


    /**
     * Save receives one record, unlike the list-shaped add and update.
     */
    @PostMapping("saveJnInquiryFileBaseInfo")
    JnInquiryFileBaseInfoRspBO saveJnInquiryFileBaseInfo(@RequestBody JnInquiryFileBaseInfoReqBO jnInquiryFileBaseInfoReq);
    /**
     * This method uses this client's path prefix, so despite its Personal name the call reaches
     * the inquiry file service endpoint.
     */
    @PostMapping("updateJnPersonalFileBaseInfo")
    JnInquiryFileBaseInfoRspBO updateJnPersonalFileBaseInfo(@RequestBody JnInquiryFileBaseInfoReqBO jnInquiryFileBaseInfoReq);

    /**
     * Delete takes the full request object, so the caller sets whichever key fields the service
     * reads.
     */
    @PostMapping("deleteJnInquiryFileBaseInfo")
    JnInquiryFileBaseInfoRspBO deleteJnInquiryFileBaseInfo(@RequestBody JnInquiryFileBaseInfoReqBO jnInquiryFileBaseInfoReq);


}
