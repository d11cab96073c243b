/*
 * Declares an OpenFeign client for personal-service's bank cash flow endpoints. It covers batch
 * creation of flow records, generating payment orders from flows, paged and single queries,
 * general updates, offline refunds, invoice updates, and re-pushing linked payment orders. Each
 * call posts its request object as a JSON body and maps the reply onto its own response type. None
 * of the parameters carries @Valid, unlike most archive clients, so no bean validation is
 * requested on these bodies.
 */
package com.zenronix.jn.personal.api.bankcashflow;

import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowAddRespBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowAuditPageReqBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowAuditPageRespBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowBatchCreateReqBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowInvoiceReqBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowInvoiceRespBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowPageReqBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowPageRespBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowPaymentOrderReqBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowPaymentOrderRespBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowQueryReqBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowQueryRespBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowRePushSapReqBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowRePushSapRespBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowRefundReqBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowRefundRespBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowUpdateReqBo;
import com.zenronix.jn.personal.bo.bankcashflow.BankCashFlowUpdateRespBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Mapping values here are short and generic, such as queryPage and rePush. They stay unique only
 * because the path prefix ends in this interface's full name, so queryPage becomes
 * PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.bankcashflow.BankCashFlowApiService/queryPage.
 * There are two paged reads: queryPage takes BankCashFlowPageReqBo, and queryAuditPage takes
 * BankCashFlowAuditPageReqBo for the approval list. Each has its own response type. Changing the
 * group, version or interface name moves every URL at once.
 */
@FeignClient(name = "personal-service", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.jn.personal.api.bankcashflow.BankCashFlowApiService")
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface BankCashFlowApiService {

    /**
     * 个人代发放银行流水生成
     */
    @PostMapping(value = "createBatchBankCashFlow")
    BankCashFlowAddRespBo createBatchBankCashFlow(@RequestBody BankCashFlowBatchCreateReqBo reqBo);

    /**
     * 银行流水生成付款单
     */
    @PostMapping(value = "createBankCashFlowPaymentOrder")
    BankCashFlowPaymentOrderRespBo createBankCashFlowPaymentOrder(@RequestBody BankCashFlowPaymentOrderReqBo reqBo);

    /**
     * 银行流水(查询)(分页)
     */
    @PostMapping(value = "queryPage")
    BankCashFlowPageRespBo queryPage(@RequestBody BankCashFlowPageReqBo reqBo);

    /**
     * 银行流水更新
     */
    @PostMapping(value = "updateBankCashFlow")
    BankCashFlowUpdateRespBo updateBankCashFlow(@RequestBody BankCashFlowUpdateReqBo reqBo);

    /**
     * 个人代发审批(查询)(分页)
     */
    @PostMapping(value = "queryAuditPage")
    BankCashFlowAuditPageRespBo queryAuditPage(@RequestBody BankCashFlowAuditPageReqBo reqBo);

    /**
     * 银行流水(查询)
     */
    @PostMapping(value = "queryBankCashFlow")
    BankCashFlowQueryRespBo queryBankCashFlow(@RequestBody BankCashFlowQueryReqBo reqBo);

    /**
     * 退款(修改代发流水退款信息)(线下退款)
     */
    @PostMapping(value = "refundOffline")
    BankCashFlowRefundRespBo refundOffline(@RequestBody BankCashFlowRefundReqBo reqBo);

    /**
     * 代发流水表开票更新
     */
    @PostMapping(value = "updateInvoice")
    BankCashFlowInvoiceRespBo updateInvoice(@RequestBody BankCashFlowInvoiceReqBo reqBo);

    /**
     * 代发关联付款单重新推送SAP
     */
    @PostMapping(value = "rePush")
    BankCashFlowRePushSapRespBo rePush(@RequestBody BankCashFlowRePushSapReqBo reqBo);


}
