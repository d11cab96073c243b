/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the inquiry plan item
 * operations of personal-service over HTTP instead of a local call. Each method posts its argument
 * as a JSON request body to the interface's path prefix followed by the method's own mapping, and
 * decodes the reply into the declared return type. Lookups, inserts, returns, updates, saves and
 * deletes all take the same request type, so the endpoint called, not the request content, decides
 * whether one record, a list or a page comes back. No state is held here, and each call is an
 * independent request that can be made in any order.
 */
package com.zenronix.jn.personal.service.inquiry.api;

import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryPlanItemCheckInfoReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryPlanItemCheckInfoRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryPlanItemInfoListPageByOfferRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryPlanItemInfoListPageRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryPlanItemInfoListRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryPlanItemInfoReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryPlanItemInfoRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryQueryOldPriceListPageRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version in the service annotation appear again as literal text in the Feign path,
 * so the two must change together and match what the receiving service exposes. The path is a
 * fixed string and does not follow the package, so moving or renaming the interface leaves it
 * unchanged. For example, queryJnInquiryPlanItemInfoSingle posts to personal-service at
 * PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiry.api.JnInquiryPlanItemInfoService/queryJnInquiryPlanItemInfoSingle.
 * addListJnInquiryPlanItemInfo sends a bare List, which is written as a JSON array rather than an
 * object. updateJnInquiryPlanItemInfo and saveJnInquiryPlanItemInfo share a description but post
 * to different mapping strings.
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes =  ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiry.api.JnInquiryPlanItemInfoService")
public interface JnInquiryPlanItemInfoService {

    /**
     * @param jnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO
     * @return JnInquiryPlanItemInfoRspBO
     */
    @PostMapping("queryJnInquiryPlanItemInfoSingle")
    JnInquiryPlanItemInfoRspBO queryJnInquiryPlanItemInfoSingle(@RequestBody JnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO);

    /**
     * @param jnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO
     * @return JnInquiryPlanItemInfoListRspBO
     */
    @PostMapping("queryJnInquiryPlanItemInfoList")
    JnInquiryPlanItemInfoListRspBO queryJnInquiryPlanItemInfoList(@RequestBody JnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO);

    /**
     * @param jnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO
     * @return JnInquiryPlanItemInfoListPageRspBO
     */
    @PostMapping("queryJnInquiryPlanItemInfoListPage")
    JnInquiryPlanItemInfoListPageRspBO queryJnInquiryPlanItemInfoListPage(@RequestBody JnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO);

    /**
     * @param jnInquiryPlanItemCheckInfoReqBO jnInquiryPlanItemCheckInfoReqBO
     * @return JnInquiryPlanItemCheckInfoRspBO
     */
    @PostMapping("queryJnInquiryPlanItemCheckInfo")
    JnInquiryPlanItemCheckInfoRspBO queryJnInquiryPlanItemCheckInfo(@RequestBody JnInquiryPlanItemCheckInfoReqBO jnInquiryPlanItemCheckInfoReqBO);

    /**
     * @param jnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO供应商首页询价公告列表
     * @return JnInquiryPlanItemInfoListPageRspBO
     */
    @PostMapping("queryJnInquiryPlanItemInfoListPageBySup")
    JnInquiryPlanItemInfoListPageRspBO queryJnInquiryPlanItemInfoListPageBySup(@RequestBody JnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO);

    /**
     * 根据填报单id和项目类查询其其下所有项目
     * @param jnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO
     * @return JnInquiryPlanItemInfoListPageByOfferRspBO
     */
    @PostMapping("queryJnInquiryPlanItemInfoListPageByOffer")
    JnInquiryPlanItemInfoListPageByOfferRspBO queryJnInquiryPlanItemInfoListPageByOffer(@RequestBody JnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO);

    /**
     * 问价单项目新增
     * @param jnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO
     * @return JnInquiryPlanItemInfoRspBO
     */
    @PostMapping("addJnInquiryPlanItemInfo")
    JnInquiryPlanItemInfoRspBO addJnInquiryPlanItemInfo(@RequestBody JnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO);
    /**
     * 问价单项目集合新增
     * @param jnInquiryPlanItemInfoReqBOS jnInquiryPlanItemInfoReqBO
     * @return JnInquiryPlanItemInfoListRspBO
     */
    @PostMapping("addListJnInquiryPlanItemInfo")
    JnInquiryPlanItemInfoListRspBO addListJnInquiryPlanItemInfo(@RequestBody List<JnInquiryPlanItemInfoReqBO> jnInquiryPlanItemInfoReqBOS);
    /**
     * 问价单项目退回
     * @param jnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO
     * @return JnInquiryPlanItemInfoRspBO
     */
    @PostMapping("returnJnInquiryPlanItem")
    JnInquiryPlanItemInfoRspBO returnJnInquiryPlanItem(@RequestBody  JnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO);

    /**
     * 供应商列表选中项单项点击返回其次方产品的历史价格，历史价格区间的信息
     * @param jnInquiryPlanItemInfoReqBO
     * @return JnInquiryQueryOldPriceListPageRspBO
     */
    @PostMapping("queryJnInquiryOldPrice")
    JnInquiryQueryOldPriceListPageRspBO queryJnInquiryOldPrice(@RequestBody JnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO);

    /**
     * 功能描述: 根据id更新询价管理项目信息
     *
     * @param jnInquiryPlanItemInfoReqBO
     * @return com.zenronix.jn.personal.service.inquiry.bo.JnInquiryPlanItemInfoRspBO
     */
    @PostMapping("updateJnInquiryPlanItemInfo")
    JnInquiryPlanItemInfoRspBO updateJnInquiryPlanItemInfo(@RequestBody JnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO);

    /**
     * 功能描述: 根据id更新询价管理项目信息
     *
     * @param jnInquiryPlanItemInfoReqBO
     * @return com.zenronix.jn.personal.service.inquiry.bo.JnInquiryPlanItemInfoRspBO
     */
    @PostMapping("saveJnInquiryPlanItemInfo")
    JnInquiryPlanItemInfoRspBO saveJnInquiryPlanItemInfo(@RequestBody JnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO);

    /**
     * 功能描述: 根据id逻辑删除询价管理项目信息
     *
     * @param jnInquiryPlanItemInfoReqBO
     * @return com.zenronix.jn.personal.service.inquiry.bo.JnInquiryPlanItemInfoRspBO
     */
    @PostMapping("deleteJnInquiryPlanItemInfo")
    JnInquiryPlanItemInfoRspBO deleteJnInquiryPlanItemInfo(@RequestBody JnInquiryPlanItemInfoReqBO jnInquiryPlanItemInfoReqBO);
}
