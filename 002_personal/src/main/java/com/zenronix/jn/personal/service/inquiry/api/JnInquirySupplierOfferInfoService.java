/*
 * Declares a Feign client for supplier offer records in personal-service: single, list and paged
 * lookups, two paged file-list lookups, single and batch inserts, batch and single updates, save
 * and logical delete. Each method is a blocking HTTP POST that writes its argument as JSON and
 * decodes the reply into the declared type. Batch operations take the wrapper
 * JnInquirySupplierOfferInfoListReqBO, so they post a JSON object rather than the bare array the
 * sibling clients use. The general paged lookup returns the generic RspPage of offer objects,
 * while both file-list lookups return JnInquirySupplierOfferInfoListPageRspBO.
 */
package com.zenronix.jn.personal.service.inquiry.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySupplierOfferInfoBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySupplierOfferInfoListPageRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySupplierOfferInfoListReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySupplierOfferInfoListRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySupplierOfferInfoReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySupplierOfferInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version in the service annotation appear again as literal text in the Feign path,
 * so the two must change together. queryJnInquirySupplierOfferFileListPage and
 * queryJnInquirySupplierSelectedFileListPage take the same request type and return the same
 * response type, so only the mapping string decides which list is returned.
 * updateBatchJnInquirySupplierOfferInfo takes the list wrapper yet returns the single-record
 * JnInquirySupplierOfferInfoRspBO, so callers get one response object for the whole batch, not one
 * per record.
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes =  ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiry.api.JnInquirySupplierOfferInfoService")
public interface JnInquirySupplierOfferInfoService {

    /**
     * @param jnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO
     * @return JnInquirySupplierOfferInfoRspBO
     */
    @PostMapping("queryJnInquirySupplierOfferInfoSingle")
    JnInquirySupplierOfferInfoRspBO queryJnInquirySupplierOfferInfoSingle(@RequestBody JnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO);

    /**
     * @param jnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO
     * @return JnInquirySupplierOfferInfoListRspBO
     */
    @PostMapping("queryJnInquirySupplierOfferInfoList")
    JnInquirySupplierOfferInfoListRspBO queryJnInquirySupplierOfferInfoList(@RequestBody JnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO);

    /**
     * @param jnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO
     * @return RspPage<JnInquirySupplierOfferInfoBO>
     */
    @PostMapping("queryJnInquirySupplierOfferInfoListPage")
    RspPage<JnInquirySupplierOfferInfoBO> queryJnInquirySupplierOfferInfoListPage(@RequestBody JnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO);

    /**
     * @param jnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO
     * @return JnInquirySupplierOfferInfoRspBO
     */
    @PostMapping("addJnInquirySupplierOfferInfo")
    JnInquirySupplierOfferInfoRspBO addJnInquirySupplierOfferInfo(@RequestBody JnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO);

    /**
     * @param jnInquirySupplierOfferInfoReqBOS jnInquirySupplierOfferInfoReqBO
     * @return JnInquirySupplierOfferInfoListRspBO
     */
    @PostMapping("addListJnInquirySupplierOfferInfo")
    JnInquirySupplierOfferInfoListRspBO addListJnInquirySupplierOfferInfo(@RequestBody JnInquirySupplierOfferInfoListReqBO jnInquirySupplierOfferInfoReqBOS);


    /**
     * @param jnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO
     * @return JnInquirySupplierOfferInfoListPageRspBO
     */
    @PostMapping("queryJnInquirySupplierOfferFileListPage")
    JnInquirySupplierOfferInfoListPageRspBO queryJnInquirySupplierOfferFileListPage(@RequestBody JnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO);

    /**
     * @param jnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO
     * @return JnInquirySupplierOfferInfoListPageRspBO
     */
    @PostMapping("queryJnInquirySupplierSelectedFileListPage")
    JnInquirySupplierOfferInfoListPageRspBO queryJnInquirySupplierSelectedFileListPage(@RequestBody JnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO);

    /**
     * 功能描述: 批量更新供应商报价信息
     *
     * @param jnInquirySupplierOfferInfoReqBOList
     * @return com.zenronix.jn.personal.service.inquiry.bo.JnInquirySupplierOfferInfoRspBO
     */
    @PostMapping("updateBatchJnInquirySupplierOfferInfo")
    JnInquirySupplierOfferInfoRspBO updateBatchJnInquirySupplierOfferInfo(@RequestBody JnInquirySupplierOfferInfoListReqBO jnInquirySupplierOfferInfoReqBOList);


    /**
     * Posts one offer record to its own updateJnInquirySupplierOfferInfo mapping. Although the
     * request and response types are identical, this is a separate route from the batch update,
     * which needs the list wrapper, and from saveJnInquirySupplierOfferInfo below.
     */
    @PostMapping("updateJnInquirySupplierOfferInfo")
    JnInquirySupplierOfferInfoRspBO updateJnInquirySupplierOfferInfo(@RequestBody JnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO);

    /**
     * 功能描述: 根据id更新供应商报价信息
     *
     * @param jnInquirySupplierOfferInfoReqBO
     * @return com.zenronix.jn.personal.service.inquiry.bo.JnInquirySupplierOfferInfoRspBO
     */
    @PostMapping("saveJnInquirySupplierOfferInfo")
    JnInquirySupplierOfferInfoRspBO saveJnInquirySupplierOfferInfo(@RequestBody JnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO);

    /**
     * 功能描述: 根据id逻辑删除供应商报价信息
     *
     * @param jnInquirySupplierOfferInfoReqBO
     * @return com.zenronix.jn.personal.service.inquiry.bo.JnInquirySupplierOfferInfoRspBO
     */
    @PostMapping("deleteJnInquirySupplierOfferInfo")
    JnInquirySupplierOfferInfoRspBO deleteJnInquirySupplierOfferInfo(@RequestBody JnInquirySupplierOfferInfoReqBO jnInquirySupplierOfferInfoReqBO);
}
