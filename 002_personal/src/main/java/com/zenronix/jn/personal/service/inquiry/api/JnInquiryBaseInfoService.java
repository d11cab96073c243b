/*
 * Declares a Feign client that reaches personal-service for inquiry (询比价) records: queries,
 * writes, a scheduled-job trigger and PDF generation. Each method is a POST that sends its
 * argument as the request body. Every method except addListJnInquiryBaseInfo takes one
 * JnInquiryBaseInfoReqBO, so a single request type carries the fields for every operation. The
 * service is chosen by the Feign client name, and the path prefix uses the same group and version
 * given in @TempServiceInfo. The three conversion methods are declared to return String, so their
 * output reaches the caller as text.
 */
package com.zenronix.jn.personal.service.inquiry.api;

import com.zenronix.jn.personal.service.inquiry.bo.InquiryPdfExportRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryBaseInfoListPageRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryBaseInfoListRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryBaseInfoReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryBaseInfoRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询比价提交信息表-服务接口
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service",path = "PERSONAL_GROUP_DEV/3.2.1/"+"com.zenronix.jn.personal.service.inquiry.api.JnInquiryBaseInfoService")
public interface JnInquiryBaseInfoService {

    /**
     * Each mapping value is appended to the client path, so this call posts to
     * PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiry.api.JnInquiryBaseInfoService/queryJnInquiryBaseInfoDetail;
     * renaming a mapping changes the endpoint callers reach.
     */
    @PostMapping("queryJnInquiryBaseInfoDetail")
    JnInquiryBaseInfoRspBO queryJnInquiryBaseInfoDetail(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * Unpaged list query; it takes the same request type as the detail and paged queries, so this
     * signature does not show which request fields act as filters.
     */
    @PostMapping("queryJnInquiryBaseInfoList")
    JnInquiryBaseInfoListRspBO queryJnInquiryBaseInfoList(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * Paged variant; its JnInquiryBaseInfoListPageRspBO result is also the return type of the
     * supplier-scoped and flow-management page queries below, so callers can handle all three
     * results the same way.
     */
    @PostMapping("queryJnInquiryBaseInfoListPage")
    JnInquiryBaseInfoListPageRspBO queryJnInquiryBaseInfoListPage(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * 询比价：供应商查询询价单列表，通过供应商id
     */
    @PostMapping("queryJnInquiryBaseInfoListPageBySup")
    JnInquiryBaseInfoListPageRspBO queryJnInquiryBaseInfoListPageBySup(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);
    /**
     * 询比价：2维_流程管理查询询价单列表，通过三个节点状态过滤条件
     */
    @PostMapping("queryJnInquiryBaseInfoFlowListPage")
    JnInquiryBaseInfoListPageRspBO queryJnInquiryBaseInfoFlowListPage(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * Create call; detail, update, delay, save and delete share its response type, so a caller can
     * tell the operation only by the endpoint it invoked.
     */
    @PostMapping("addJnInquiryBaseInfo")
    JnInquiryBaseInfoRspBO addJnInquiryBaseInfo(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * 开标修改询价单状态接口
     *
     * @param jnInquiryBaseInfoReq 开标修改询价单状态业务入参
     * @return 返回开标修改询价单状态业务出参
     */
    @PostMapping("timingAddJnInquiryBaseInfo")
    JnInquiryBaseInfoRspBO timingAddJnInquiryBaseInfo(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * The only method here that takes a List; Feign sends the whole list as one body, so a batch
     * is one HTTP request that returns one list response.
     */
    @PostMapping("addListJnInquiryBaseInfo")
    JnInquiryBaseInfoListRspBO addListJnInquiryBaseInfo(@RequestBody List<JnInquiryBaseInfoReqBO> jnInquiryBaseInfoReq);

    /**
     * Update, delay and save are separate endpoints that take the same request type; routing is by
     * path alone, so choosing the wrong method sends the same payload to a different operation.
     */
    @PostMapping("updateJnInquiryBaseInfo")
    JnInquiryBaseInfoRspBO updateJnInquiryBaseInfo(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);


    /**
     * A delay must go through this endpoint rather than update, because the server tells the two
     * apart by path, not by the payload.
     */
    @PostMapping("delayJnInquiryBaseInfo")
    JnInquiryBaseInfoRspBO delayJnInquiryBaseInfo(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * Nothing in this signature shows how save differs from add or update, so check the service
     * before using one in place of another.
     */
    @PostMapping("saveJnInquiryBaseInfo")
    JnInquiryBaseInfoRspBO saveJnInquiryBaseInfo(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * Deletion takes the full request object rather than a bare id, so the caller has to fill the
     * key fields the service reads.
     */
    @PostMapping("deleteJnInquiryBaseInfo")
    JnInquiryBaseInfoRspBO deleteJnInquiryBaseInfo(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * 将HTML字符串转换为PDF字节数组，returnValue返回byte字节数组
     */
    @PostMapping("convertHtmlToPdfBytes")
    String convertHtmlToPdfBytes(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * 将HTML字符串转换为PDF字节数组，returnValue返回base64的字节数组
     */
    @PostMapping("convertHtmlToPdfBytes1")
    String convertHtmlToPdfBytes1(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * 将HTML字符串转换为PDF字节数组，returnValue返回base64的字节数组
     */
    @PostMapping("convertHtmlToPdfBytes2")
    String convertHtmlToPdfBytes2(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * 询比价邀请函PDF导出
     */
    @PostMapping("yaoQingHanPdfExport")
    InquiryPdfExportRspBO yaoQingHanPdfExport(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);

    /**
     * 询比价定时任务
     */
    @PostMapping("timingInquiry")
    JnInquiryBaseInfoRspBO timingInquiry(@RequestBody JnInquiryBaseInfoReqBO jnInquiryBaseInfoReq);


}
