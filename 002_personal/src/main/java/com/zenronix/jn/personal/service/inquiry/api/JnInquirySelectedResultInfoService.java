/*
 * Declares a Feign client for the selected-result records of the inquiry flow in personal-service,
 * covering single, list and paged lookups, a paged notice lookup, single and batch inserts,
 * update, check, save and logical delete. Each method is a blocking HTTP POST that writes its
 * argument as JSON and decodes the reply into the declared response type. Every method except the
 * batch insert takes the same request type, so the notice page and the result page differ only by
 * endpoint and by how their replies are decoded. The client keeps no state, so no call order is
 * enforced on this side.
 */
package com.zenronix.jn.personal.service.inquiry.api;

import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedNoticeListPageRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedResultInfoListPageRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedResultInfoListRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedResultInfoReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedResultInfoRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version in the service annotation appear again as literal text in the Feign path,
 * so changing one without the other leaves the two annotations describing different targets.
 * addListJnInquirySelectedResultInfo posts a bare List, written as a JSON array, while every other
 * method posts a single JSON object. checkJnInquirySelectedResultInfo,
 * updateJnInquirySelectedResultInfo and saveJnInquirySelectedResultInfo accept and return the same
 * types, so the receiving side tells them apart only by their mapping strings.
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes =  ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiry.api.JnInquirySelectedResultInfoService")
public interface JnInquirySelectedResultInfoService {

    /**
     * @param jnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO
     * @return JnInquirySelectedResultInfoRspBO
     */
    @PostMapping("queryJnInquirySelectedResultInfoSingle")
    JnInquirySelectedResultInfoRspBO queryJnInquirySelectedResultInfoSingle(@RequestBody JnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO);

    /**
     * @param jnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO
     * @return JnInquirySelectedResultInfoListRspBO
     */
    @PostMapping("queryJnInquirySelectedResultInfoList")
    JnInquirySelectedResultInfoListRspBO queryJnInquirySelectedResultInfoList(@RequestBody JnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO);

    /**
     * 公告全生命周期
     * @param jnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO
     * @return JnInquirySelectedNoticeListPageRspBO
     */
    @PostMapping("queryJnInquirySelectedNoticeListPage")
    JnInquirySelectedNoticeListPageRspBO queryJnInquirySelectedNoticeListPage(@RequestBody JnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO);
    /**
     * @param jnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO
     * @return JnInquirySelectedResultInfoListPageRspBO
     */
    @PostMapping("queryJnInquirySelectedResultInfoListPage")
    JnInquirySelectedResultInfoListPageRspBO queryJnInquirySelectedResultInfoListPage(@RequestBody JnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO);

    /**
     * 选用供应商信息新增（生成待选定结果）
     * @param jnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO
     * @return JnInquirySelectedResultInfoRspBO
     */
    @PostMapping("addJnInquirySelectedResultInfo")
    JnInquirySelectedResultInfoRspBO addJnInquirySelectedResultInfo(@RequestBody JnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO);

    /**
     * 选用供应商信息的集合新增（生成待选定结果集合）
     * @param jnInquirySelectedResultInfoReqBOS jnInquirySelectedResultInfoReqBO
     * @return JnInquirySelectedResultInfoListRspBO
     */
    @PostMapping("addListJnInquirySelectedResultInfo")
    JnInquirySelectedResultInfoListRspBO addListJnInquirySelectedResultInfo(@RequestBody List<JnInquirySelectedResultInfoReqBO> jnInquirySelectedResultInfoReqBOS);

    /**
     * 选定结果修改
     * @param jnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO
     * @return JnInquirySelectedResultInfoRspBO
     */
    @PostMapping("updateJnInquirySelectedResultInfo")
    JnInquirySelectedResultInfoRspBO updateJnInquirySelectedResultInfo(@RequestBody JnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO);

    /**
     * 选定结果核验
     * @param jnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO
     * @return JnInquirySelectedResultInfoRspBO
     */
    @PostMapping("checkJnInquirySelectedResultInfo")
    JnInquirySelectedResultInfoRspBO checkJnInquirySelectedResultInfo(@RequestBody JnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO);

    /**
     * 功能描述: 根据id更新选定结果信息
     *
     * @param jnInquirySelectedResultInfoReqBO
     * @return com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedResultInfoRspBO
     */
    @PostMapping("saveJnInquirySelectedResultInfo")
    JnInquirySelectedResultInfoRspBO saveJnInquirySelectedResultInfo(@RequestBody JnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO);

    /**
     * 功能描述: 根据id逻辑删除选定结果信息
     *
     * @param jnInquirySelectedResultInfoReqBO
     * @return com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedResultInfoRspBO
     */
    @PostMapping("deleteJnInquirySelectedResultInfo")
    JnInquirySelectedResultInfoRspBO deleteJnInquirySelectedResultInfo(@RequestBody JnInquirySelectedResultInfoReqBO jnInquirySelectedResultInfoReqBO);
}
