/*
 * Declares a Feign client for endpoints in personal-service that trigger synchronisation jobs:
 * payment orders, bank flow, order pay status, a test run, and receiving pushed data. Each posts
 * to the interface path plus its mapping name.
 */
package com.zenronix.jn.personal.api.task;

import com.zenronix.jn.personal.bo.bankcashflow.BankFlowReqBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankFlowRespBo;
import com.zenronix.jn.personal.bo.task.SaleOrderTaskReqBo;
import com.zenronix.jn.personal.bo.task.SaleOrderTaskRespBo;
import com.zenronix.jn.personal.bo.task.ServicePaymentOrderTaskReqBo;
import com.zenronix.jn.personal.bo.task.ServicePaymentOrderTaskRespBo;
import com.zenronix.jn.personal.common.RespBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  定时任务
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV"+"/"+"3.2.1"+"/"+"com.zenronix.jn.personal.api.task.ServiceTaskService")
public interface ServiceTaskService {

    @PostMapping("syncPaymentOrder")
    ServicePaymentOrderTaskRespBo syncPaymentOrder(@RequestBody ServicePaymentOrderTaskReqBo servicePaymentOrderTaskReqBo);

    @PostMapping("syncBankFlow")
    BankFlowRespBo syncBankFlow(@RequestBody BankFlowReqBo bankFlowReqBo);

    // Returns a task-specific response type, unlike the test and receive endpoints, which return
    // the generic RespBo.
    @PostMapping("syncOrderPayStatus")
    SaleOrderTaskRespBo syncOrderPayStatus(@RequestBody SaleOrderTaskReqBo saleOrderTaskReqBo);

    // Takes the same request type as syncBankFlow but returns the generic RespBo.
    @PostMapping("syncTest")
    RespBo syncTest(@RequestBody BankFlowReqBo bankFlowReqBo);

    // Has no parameter, so the POST is sent without a request body.
    @PostMapping("receiveIcbcPushData")
    RespBo receiveIcbcPushData();
 }
