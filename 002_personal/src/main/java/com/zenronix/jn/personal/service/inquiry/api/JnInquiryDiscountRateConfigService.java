/*
 * Feign client for the discount-rate configuration used by inquiries in personal-service. One
 * method writes a configuration. Three methods read it: a plain query, a query combined with the
 * category tree by category id, and a query of invalid configurations. One method runs the
 * scheduled processing task. Each operation has its own request and response types, so a field
 * added for one call does not appear in the others, and every call is a POST that sends its
 * argument as the body.
 */
package com.zenronix.jn.personal.service.inquiry.api;

import com.zenronix.jn.personal.service.inquiry.bo.JnDealInquiryDiscountRateConfigTaskReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnDealInquiryDiscountRateConfigTaskRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnModifyInquiryDiscountRateConfigReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnModifyInquiryDiscountRateConfigRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnQueryInquiryDiscountRateConfigByCategoryIdReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnQueryInquiryDiscountRateConfigByCategoryIdRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnQueryInquiryDiscountRateConfigReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnQueryInquiryDiscountRateConfigRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnQueryInvalidDiscountRateConfigReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnQueryInvalidDiscountRateConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service",path = "PERSONAL_GROUP_DEV/3.2.1/"+"com.zenronix.jn.personal.service.inquiry.api.JnInquiryDiscountRateConfigService")
public interface JnInquiryDiscountRateConfigService {
    /**
     * 询价设置折扣率修改接口
     *
     * @param jnModifyInquiryDiscountRateConfigReqBO 询价设置折扣率修改接口入参bo
     * @return 返回询价设置折扣率修改接口出参
     */
    @PostMapping("modifyInquiryDiscountRateConfig")
    JnModifyInquiryDiscountRateConfigRspBO modifyInquiryDiscountRateConfig(@RequestBody JnModifyInquiryDiscountRateConfigReqBO jnModifyInquiryDiscountRateConfigReqBO);

    /**
     * 询价设置折扣率查询接口
     *
     * @param qryReq 询价设置折扣率查询接口入参bo
     * @return 返回询价设置折扣率查询接口出参
     */
    @PostMapping("queryInquiryDiscountRateConfig")
    JnQueryInquiryDiscountRateConfigRspBO queryInquiryDiscountRateConfig(@RequestBody JnQueryInquiryDiscountRateConfigReqBO qryReq);

    /**
     * 处理折扣率配置定时任务
     *
     * @param jnDealInquiryDiscountRateConfigTaskReqBO 入参bo
     * @return 返回处理折扣率配置定时任务出参
     */
    @PostMapping("dealInquiryDiscountRateConfigTask")
    JnDealInquiryDiscountRateConfigTaskRspBO dealInquiryDiscountRateConfigTask(@RequestBody JnDealInquiryDiscountRateConfigTaskReqBO jnDealInquiryDiscountRateConfigTaskReqBO);
    /**
     * 询价设置折扣率查询,分类树结合
     *
     * @param qryReq 入参bo
     * @return 返回询价设置折扣率查询,分类树结合出参
     */
    @PostMapping("queryInquiryDiscountRateConfigByCategoryId")
    JnQueryInquiryDiscountRateConfigByCategoryIdRspBO queryInquiryDiscountRateConfigByCategoryId(@RequestBody JnQueryInquiryDiscountRateConfigByCategoryIdReqBO qryReq);

    /**
     * 查询失效的折扣率配置
     *
     * @param qryReq 入参bo
     * @return 返回查询失效的折扣率配置出参
     */
    @PostMapping("queryInvalidDiscountRateConfig")
    JnQueryInvalidDiscountRateConfigRspBO queryInvalidDiscountRateConfig(@RequestBody JnQueryInvalidDiscountRateConfigReqBO qryReq);

}
