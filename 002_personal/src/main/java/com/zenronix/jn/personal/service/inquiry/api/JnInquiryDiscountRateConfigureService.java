package com.zenronix.jn.personal.service.inquiry.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryDiscountRateConfigureBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryDiscountRateConfigureListRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryDiscountRateConfigureReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryDiscountRateConfigureRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询价折扣率配置(JnInquiryDiscountRateConfigure)Feign接口
 *
 */
@TempServiceInfo(
        version = "3.2.1",
        group = "PERSONAL_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiry.api.JnInquiryDiscountRateConfigureService")
public interface JnInquiryDiscountRateConfigureService {

    /**
     * 【单条查询】
     *
     * @param jnInquiryDiscountRateConfigureReqBO 请求入参
     * @return 返回值
     */
    @PostMapping("queryJnInquiryDiscountRateConfigureSingle")
    JnInquiryDiscountRateConfigureRspBO queryJnInquiryDiscountRateConfigureSingle(@RequestBody JnInquiryDiscountRateConfigureReqBO jnInquiryDiscountRateConfigureReqBO);

    /**
     * 【列表查询】
     *
     * @param jnInquiryDiscountRateConfigureReqBO 请求入参
     * @return 返回集合
     */
    @PostMapping("queryJnInquiryDiscountRateConfigureList")
    JnInquiryDiscountRateConfigureListRspBO queryJnInquiryDiscountRateConfigureList(@RequestBody JnInquiryDiscountRateConfigureReqBO jnInquiryDiscountRateConfigureReqBO);

    /**
     * 【分页查询】
     *
     * @param jnInquiryDiscountRateConfigureReqBO 请求入参
     * @return 返回分页集合
     */
    @PostMapping("queryJnInquiryDiscountRateConfigureListPage")
    RspPage<JnInquiryDiscountRateConfigureBO> queryJnInquiryDiscountRateConfigureListPage(@RequestBody JnInquiryDiscountRateConfigureReqBO jnInquiryDiscountRateConfigureReqBO);

    /**
     * 【新增】
     * 插入数据
     *
     * @param jnInquiryDiscountRateConfigureReqBO 请求入参
     * @return 返回值
     */
    @PostMapping("addJnInquiryDiscountRateConfigure")
    JnInquiryDiscountRateConfigureRspBO addJnInquiryDiscountRateConfigure(@RequestBody JnInquiryDiscountRateConfigureReqBO jnInquiryDiscountRateConfigureReqBO);

    /**
     * 【新增】
     * 批量插入数据
     *
     * @param jnInquiryDiscountRateConfigureList 请求入参
     * @return 返回集合
     */
    @PostMapping("addListJnInquiryDiscountRateConfigure")
    JnInquiryDiscountRateConfigureListRspBO addListJnInquiryDiscountRateConfigure(@RequestBody List<JnInquiryDiscountRateConfigureReqBO> jnInquiryDiscountRateConfigureList);

    /**
     * 【更新】
     * 更新数据
     *
     * @param jnInquiryDiscountRateConfigureReqBO 请求入参
     * @return 返回值
     */
    @PostMapping("updateJnInquiryDiscountRateConfigure")
    JnInquiryDiscountRateConfigureRspBO updateJnInquiryDiscountRateConfigure(@RequestBody JnInquiryDiscountRateConfigureReqBO jnInquiryDiscountRateConfigureReqBO);

    /**
     * 【保存】
     * 保存数据
     *
     * @param jnInquiryDiscountRateConfigureReqBO 请求入参
     * @return 返回值
     */
    @PostMapping("saveJnInquiryDiscountRateConfigure")
    JnInquiryDiscountRateConfigureRspBO saveJnInquiryDiscountRateConfigure(@RequestBody JnInquiryDiscountRateConfigureReqBO jnInquiryDiscountRateConfigureReqBO);

    /**
     * 【删除】
     * 删除数据
     *
     * @param jnInquiryDiscountRateConfigureReqBO 请求入参
     * @return 返回值
     */
    @PostMapping("deleteJnInquiryDiscountRateConfigure")
    JnInquiryDiscountRateConfigureRspBO deleteJnInquiryDiscountRateConfigure(@RequestBody JnInquiryDiscountRateConfigureReqBO jnInquiryDiscountRateConfigureReqBO);
}
