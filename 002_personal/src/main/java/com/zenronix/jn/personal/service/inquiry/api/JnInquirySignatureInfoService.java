/*
 * Declares a Feign client for signature records held by personal-service, offering single, list
 * and paged lookups, single and batch inserts, update, save and logical delete. Each method is a
 * blocking HTTP POST that writes its argument as a JSON body under the shared path prefix and
 * decodes the reply into the declared type. The paged lookup returns the generic RspPage of
 * JnInquirySignatureInfoBO instead of a dedicated response class. The decoder reads the element
 * type from that generic return type, so page entries arrive as signature objects. The interface
 * holds no state, and its calls have no required order.
 */
package com.zenronix.jn.personal.service.inquiry.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySignatureInfoBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySignatureInfoListRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySignatureInfoReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySignatureInfoRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version in the service annotation appear again as literal text in the Feign path,
 * so the two must change together. The batch insert sends a bare List, written as a JSON array,
 * while the other methods send one JSON object. updateJnInquirySignatureInfo and
 * saveJnInquirySignatureInfo have identical signatures, so only their mapping strings route them
 * to different handlers.
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes =  ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiry.api.JnInquirySignatureInfoService")
public interface JnInquirySignatureInfoService {

    /**
     * @param jnInquirySignatureInfoReqBO jnInquirySignatureInfoReqBO
     * @return JnInquirySignatureInfoRspBO
     */
    @PostMapping("queryJnInquirySignatureInfoSingle")
    JnInquirySignatureInfoRspBO queryJnInquirySignatureInfoSingle(@RequestBody JnInquirySignatureInfoReqBO jnInquirySignatureInfoReqBO);

    /**
     * @param jnInquirySignatureInfoReqBO jnInquirySignatureInfoReqBO
     * @return JnInquirySignatureInfoListRspBO
     */
    @PostMapping("queryJnInquirySignatureInfoList")
    JnInquirySignatureInfoListRspBO queryJnInquirySignatureInfoList(@RequestBody JnInquirySignatureInfoReqBO jnInquirySignatureInfoReqBO);

    /**
     * @param jnInquirySignatureInfoReqBO jnInquirySignatureInfoReqBO
     * @return RspPage<JnInquirySignatureInfoBO>
     */
    @PostMapping("queryJnInquirySignatureInfoListPage")
    RspPage<JnInquirySignatureInfoBO> queryJnInquirySignatureInfoListPage(@RequestBody JnInquirySignatureInfoReqBO jnInquirySignatureInfoReqBO);

    /**
     * @param jnInquirySignatureInfoReqBO jnInquirySignatureInfoReqBO
     * @return JnInquirySignatureInfoRspBO
     */
    @PostMapping("addJnInquirySignatureInfo")
    JnInquirySignatureInfoRspBO addJnInquirySignatureInfo(@RequestBody JnInquirySignatureInfoReqBO jnInquirySignatureInfoReqBO);

    /**
     * @param jnInquirySignatureInfoReqBOS jnInquirySignatureInfoReqBO
     * @return JnInquirySignatureInfoListRspBO
     */
    @PostMapping("addListJnInquirySignatureInfo")
    JnInquirySignatureInfoListRspBO addListJnInquirySignatureInfo(@RequestBody List<JnInquirySignatureInfoReqBO> jnInquirySignatureInfoReqBOS);

    /**
     * @param jnInquirySignatureInfoReqBO jnInquirySignatureInfoReqBO
     * @return JnInquirySignatureInfoRspBO
     */
    @PostMapping("updateJnInquirySignatureInfo")
    JnInquirySignatureInfoRspBO updateJnInquirySignatureInfo(@RequestBody JnInquirySignatureInfoReqBO jnInquirySignatureInfoReqBO);

    /**
     * 功能描述: 根据id更新签章信息
     *
     * @param jnInquirySignatureInfoReqBO
     * @return com.zenronix.jn.personal.service.inquiry.bo.JnInquirySignatureInfoRspBO
     */
    @PostMapping("saveJnInquirySignatureInfo")
    JnInquirySignatureInfoRspBO saveJnInquirySignatureInfo(@RequestBody JnInquirySignatureInfoReqBO jnInquirySignatureInfoReqBO);

    /**
     * 功能描述: 根据id逻辑删除签章信息
     *
     * @param jnInquirySignatureInfoReqBO
     * @return com.zenronix.jn.personal.service.inquiry.bo.JnInquirySignatureInfoRspBO
     */
    @PostMapping("deleteJnInquirySignatureInfo")
    JnInquirySignatureInfoRspBO deleteJnInquirySignatureInfo(@RequestBody JnInquirySignatureInfoReqBO jnInquirySignatureInfoReqBO);
}
