package com.zenronix.jn.personal.service.inquiry.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedRuleConfigureBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedRuleConfigureListRspBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedRuleConfigureReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquirySelectedRuleConfigureRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询价选定规则配置(JnInquirySelectedRuleConfigure)Feign接口
 *
 */
@TempServiceInfo(
        version = "3.2.1",
        group = "PERSONAL_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.service.inquiry.api.JnInquirySelectedRuleConfigureService")
public interface JnInquirySelectedRuleConfigureService {

    /**
     * 【单条查询】
     *
     * @param jnInquirySelectedRuleConfigureReqBO 请求入参
     * @return 返回值
     */
    @PostMapping("queryJnInquirySelectedRuleConfigureSingle")
    JnInquirySelectedRuleConfigureRspBO queryJnInquirySelectedRuleConfigureSingle(@RequestBody JnInquirySelectedRuleConfigureReqBO jnInquirySelectedRuleConfigureReqBO);

    /**
     * 【列表查询】
     *
     * @param jnInquirySelectedRuleConfigureReqBO 请求入参
     * @return 返回集合
     */
    @PostMapping("queryJnInquirySelectedRuleConfigureList")
    JnInquirySelectedRuleConfigureListRspBO queryJnInquirySelectedRuleConfigureList(@RequestBody JnInquirySelectedRuleConfigureReqBO jnInquirySelectedRuleConfigureReqBO);

    /**
     * 【分页查询】
     *
     * @param jnInquirySelectedRuleConfigureReqBO 请求入参
     * @return 返回分页集合
     */
    @PostMapping("queryJnInquirySelectedRuleConfigureListPage")
    RspPage<JnInquirySelectedRuleConfigureBO> queryJnInquirySelectedRuleConfigureListPage(@RequestBody JnInquirySelectedRuleConfigureReqBO jnInquirySelectedRuleConfigureReqBO);

    /**
     * 【新增】
     * 插入数据
     *
     * @param jnInquirySelectedRuleConfigureReqBO 请求入参
     * @return 返回值
     */
    @PostMapping("addJnInquirySelectedRuleConfigure")
    JnInquirySelectedRuleConfigureRspBO addJnInquirySelectedRuleConfigure(@RequestBody JnInquirySelectedRuleConfigureReqBO jnInquirySelectedRuleConfigureReqBO);

    /**
     * 【新增】
     * 批量插入数据
     *
     * @param jnInquirySelectedRuleConfigureList 请求入参
     * @return 返回集合
     */
    @PostMapping("addListJnInquirySelectedRuleConfigure")
    JnInquirySelectedRuleConfigureListRspBO addListJnInquirySelectedRuleConfigure(@RequestBody List<JnInquirySelectedRuleConfigureReqBO> jnInquirySelectedRuleConfigureList);

    /**
     * 【更新】
     * 更新数据
     *
     * @param jnInquirySelectedRuleConfigureReqBO 请求入参
     * @return 返回值
     */
    @PostMapping("updateJnInquirySelectedRuleConfigure")
    JnInquirySelectedRuleConfigureRspBO updateJnInquirySelectedRuleConfigure(@RequestBody JnInquirySelectedRuleConfigureReqBO jnInquirySelectedRuleConfigureReqBO);

    /**
     * 【保存】
     * 保存数据
     *
     * @param jnInquirySelectedRuleConfigureReqBO 请求入参
     * @return 返回值
     */
    @PostMapping("saveJnInquirySelectedRuleConfigure")
    JnInquirySelectedRuleConfigureRspBO saveJnInquirySelectedRuleConfigure(@RequestBody JnInquirySelectedRuleConfigureReqBO jnInquirySelectedRuleConfigureReqBO);

    /**
     * 【删除】
     * 删除数据
     *
     * @param jnInquirySelectedRuleConfigureReqBO 请求入参
     * @return 返回值
     */
    @PostMapping("deleteJnInquirySelectedRuleConfigure")
    JnInquirySelectedRuleConfigureRspBO deleteJnInquirySelectedRuleConfigure(@RequestBody JnInquirySelectedRuleConfigureReqBO jnInquirySelectedRuleConfigureReqBO);
}
