/*
 * Runs each act service in a Spring Boot context that scans com.zenronix, against a local HTTP
 * server whose port is fed into the ESB URL properties. The properties pin the JD_SUP_ID supplier,
 * map two supplier ids and set every batch size to 2, so batching shows with a few records. Tests
 * check replies, the last request body the server saw for a path, and call counts per path, while
 * the settlement and after-invoke beans record saved lines and reports. The server's call log and
 * the cache are shared by all tests, so counts are taken as differences from an earlier value.
 */
package com.zenronix.jn.atom.act;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.act.service.impl.DycActFscServiceStandIn;
import com.zenronix.dyc.atom.busicommon.impl.DycAbilityAfterInvokeFunctionImpl;
import com.zenronix.fsc.exception.FscBusinessException;
import com.zenronix.jn.atom.act.api.DycActDealInvoiceItemFunc;
import com.zenronix.jn.atom.act.api.DycActFscInvoiceSubmitExternalFunc;
import com.zenronix.jn.atom.act.api.DycActGetInvoiceFunc;
import com.zenronix.jn.atom.act.api.DycActGetInvoiceItemFunc;
import com.zenronix.jn.atom.act.api.DycActGetJDAfsOrderListFunc;
import com.zenronix.jn.atom.act.api.DycActGetJDOrderListFunc;
import com.zenronix.jn.atom.act.api.DycActGetMailInfoFunc;
import com.zenronix.jn.atom.act.api.DycActQryInvoiceByOrderIdFunc;
import com.zenronix.jn.atom.act.api.DycActSendDealFscOrderConfirmPayFunc;
import com.zenronix.jn.atom.act.api.DycActSendDealFscOrderSignNoticeFunc;
import com.zenronix.jn.atom.act.api.DycActSendDealInvoiceItemNoticeFunc;
import com.zenronix.jn.atom.act.api.DycSaasActActivityCommoditySyncInfoFunc;
import com.zenronix.jn.atom.act.api.DycSaasActActivitySyncInfoFunc;
import com.zenronix.jn.atom.act.api.DycSaasActActivityUserScoresSyncInfoFunc;
import com.zenronix.jn.atom.act.api.DycSaasActActivityUserSyncInfoFunc;
import com.zenronix.jn.atom.act.api.DycSaasActOpenOrCloseActivityFunc;
import com.zenronix.jn.atom.act.bo.*;
import com.zenronix.stubs.StandInServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.task.SyncTaskExecutor;
import org.springframework.core.task.TaskExecutor;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

/**
 * The sixteen act services, joined as a host joins them, against the ESB / e-commerce and settlement stand-ins.
 */
@SpringBootTest(classes = ActJobsTest.Host.class, properties = {"isInvokeExternal=true", "JD_SUP_ID=100055",
        "SUPPLIER_ID_100055=jdvop", "SUPPLIER_ID_200001=zkhvop", "sync_commodity_size=2", "sync_user_size=2", "sync_scores_size=2"})
class ActJobsTest {
    // Started in the static block, before the Spring context is built, so that
    // @DynamicPropertySource can read its port; stopped in stop().
    private static final StandInServer SERVER;

    /** The private key of the stand-in's access key AK7001 (PKCS#8, Base64). */
    static final String AK7001_KEY = "MIICdgIBADANBgkqhkiG9w0BAQEFAASCAmAwggJcAgCXMhTNAP5dnHClHqe+9Lzpq36TB7gwSSm03VubyJT5oVy8YmcHmRSAhtjpedMoEM1bDT5PgWFIpZcatXeLhNpP4v6+GTJ/+xsieMSdp4oUE6dsur2ULMxgIQKhkF2MFZC1t/cnUxPecx2GP9LC4zRfq2iLjRJDLDlaX2mspyLRFU4/dgPKHoXVSGXQyILrVufD9ho+mQ2ck/84XrJ7BogG2LlakTUjQJuV2isQdgn0eJvYorRAluds2py08ksrVzW1RxUegzlZJ2NF6i2jjSKwtACpGmzx4fbMKpvxlcU1SuE5J+1GKLYowdd5Ed7H1AWi71IynPMCnN8225CoqQBiBjibSCwG4ywq3wHUoAXKABsLQNGF3vnn5P85c/dooO6dPeF/znik/d0kvBEi81t06LuH+gDU2dxiBD4G2oW0hIl2gwYOIJLw5N2OqVN+m54YZBAz98WFHRbUQvnkTwgDzmMlnQeJ9nIMKB/9ZnoDwQ0k0gpwgi5b/i1CtF9TgL7e+PL0dAKvJnnQ1oq+29e2ojlIIjArta0ML0F6+hTj0rlUskQDRRdCnv7BV8yM7U485OBGn95w17w9FA3vFoESoa5QYPcF8hhktY4AzspiHbGO6wPGKrVW5ulcPqNYTnIusu5tTcXDiPLGcacRP+mdoSgS4AsL+fy37WANUcz7kmtpO1c1+/LkPpD2wzbMC6jhqpHl4uULAiIR70Anrt7O4KRlIuuy+1ZSXgTJ8Z+dVl5s+8PcuDMF69ONWgee1PjvdMGz/7M1/ikChoTTraCAforYiYUBClarVu==";

    static {
        try {
            // Port 0 lets the operating system pick a free port, so parallel runs do not collide.
            SERVER = StandInServer.start(0);
        } catch (IOException e) {
            // A checked IOException cannot leave a static initializer, so it is wrapped and class
            // initialization fails.
            throw new IllegalStateException(e);
        }
    }

    // Minimal host: the component scan picks up the services and the recording settlement and
    // after-invoke beans, and @EnableAsync with the executor below runs any @Async work on the
    // caller's thread.
    @Configuration
    @ComponentScan("com.zenronix")
    @EnableAsync
    static class Host {
        @Bean
        TaskExecutor taskExecutor() {
            // SyncTaskExecutor runs each task in the calling thread, so async side effects are
            // done when a service call returns; a pooled executor would let assertions race that
            // work.
            return new SyncTaskExecutor();
        }
    }

    // Points every ESB URL property at the local server. It runs after the static block, so SERVER
    // and its port are ready; the full paths use the /OSN/api/<service>/v1 form that calls() also
    // counts by.
    @DynamicPropertySource
    static void esb(DynamicPropertyRegistry registry) {
        // Loopback base built from the port chosen at start; ESB_ACCESS_IP takes this base alone.
        String esb = "http://127.0.0.1:" + SERVER.getPort();
        registry.add("ESB_ACCESS_IP", () -> esb);
        registry.add("esb.getInvoice.url", () -> esb + "/OSN/api/getInvoice/v1");
        registry.add("esb.getInvoiceItem.url", () -> esb + "/OSN/api/getInvoiceItem/v1");
        registry.add("esb.qryInvByOrderId.url", () -> esb + "/OSN/api/qryInvoiceByOrderId/v1");
        registry.add("esb.invoiceApply.url", () -> esb + "/OSN/api/invoiceApply/v1");
        registry.add("esb_qry_post_url", () -> esb + "/OSN/api/qryInvoicePost/v1");
        registry.add("ESB_QRY_JD_AFS_ORDER_LIST_URL", () -> esb + "/OSN/api/qryAfsOrderList/v1");
    }

    @AfterAll
    static void stop() {
        // Runs once after all tests; JUnit 5 needs @AfterAll to be static under the default
        // per-method lifecycle.
        SERVER.stop();
    }

    // Services are injected as Spring proxies; tests that touch private fields or need the raw
    // exception use AopTestUtils to reach the object behind them.
    @Autowired private DycActGetInvoiceFunc getInvoiceFunc;
    @Autowired private DycActGetInvoiceItemFunc getInvoiceItemFunc;
    @Autowired private DycActQryInvoiceByOrderIdFunc qryInvoiceByOrderIdFunc;
    @Autowired private DycActGetMailInfoFunc getMailInfoFunc;
    @Autowired private DycActFscInvoiceSubmitExternalFunc submitFunc;
    @Autowired private DycActDealInvoiceItemFunc dealInvoiceItemFunc;
    @Autowired private DycActGetJDOrderListFunc orderListFunc;
    @Autowired private DycActGetJDAfsOrderListFunc afsOrderListFunc;
    @Autowired private DycSaasActActivitySyncInfoFunc activitySyncFunc;
    @Autowired private DycSaasActActivityUserSyncInfoFunc userSyncFunc;
    @Autowired private DycSaasActActivityUserScoresSyncInfoFunc scoresSyncFunc;
    @Autowired private DycSaasActActivityCommoditySyncInfoFunc commoditySyncFunc;
    @Autowired private DycSaasActOpenOrCloseActivityFunc openOrCloseFunc;
    @Autowired private DycActSendDealFscOrderConfirmPayFunc confirmPayFunc;
    @Autowired private DycActSendDealFscOrderSignNoticeFunc signNoticeFunc;
    // A spy wraps the real bean, so the notice still runs while tests verify whether
    // dealFscInvoiceItem sent it.
    @SpyBean private DycActSendDealInvoiceItemNoticeFunc invoiceItemNoticeFunc;
    // Records saved invoice lines by settlement order id and invoice id, read back with
    // getSavedItems; an invoice with nothing saved reads as null.
    @Autowired private DycActFscServiceStandIn fsc;
    // Records each after-invoke report with its message id and exception text; empty text marks a
    // successful run.
    @Autowired private DycAbilityAfterInvokeFunctionImpl afterInvoke;
    // Shared cache; the ReGetInvoice key of an order is seeded before dealFscInvoiceItem and
    // expected gone afterwards.
    @Autowired private CacheClient cacheClient;

    // ---- one test a job ----

    @Test
    void getInvoiceInfoReturnsTheInvoicesOfTheApplication() {
        // Supplier 100055 is JD_SUP_ID; application M240301 yields two invoices, and
        // containsExactly also checks their order.
        DycActGetInvoiceFuncRspBO rsp = getInvoiceFunc.getInvoiceInfo(invoiceReq("M240301", "100055"));
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getResult()).extracting(DycActInvoiceExternalBO::getInvoiceId).containsExactly("62575216", "62575217");
        // isEqualByComparingTo ignores scale, so 9622.54 and 9622.540 both pass where
        // BigDecimal.equals would fail.
        assertThat(rsp.getResult().get(0).getInvoiceAmount()).isEqualByComparingTo("9622.54");
    }

    @Test
    void getInvoiceItemInfoReturnsTheLinesOfTheInvoice() {
        DycActGetInvoiceItemFuncReqBO req = new DycActGetInvoiceItemFuncReqBO();
        req.setInvoiceId("62575216");
        req.setInvoiceCode("044001800311");
        req.setSupplierId("100055");
        // Item lookup reports through the inherited resultCode, unlike getInvoiceInfo, which
        // reports through respCode.
        DycActGetInvoiceItemFuncRspBO rsp = getInvoiceItemFunc.getInvoiceItemInfo(req);
        assertThat(rsp.getResultCode()).isEqualTo("0000");
        assertThat(rsp.getResult().getSkuDetails()).extracting(DycActInvoiceItemSkuBO::getSkuId).containsExactly("100000177696", "100000077466");
        // 246.90 is the untaxed amount of the second line, compared by value so that the trailing
        // zero's scale does not matter.
        assertThat(rsp.getResult().getSkuDetails().get(1).getAmountUnTax()).isEqualByComparingTo("246.90");
    }

    @Test
    void qryInvoiceByOrderIdReturnsTheInvoicesBillingTheOrder() {
        // Here the order id is a String and the supplier id a Long, while getInvoiceInfo takes
        // both ids as Strings.
        DycActQryInvoiceByOrderIdRspBO rsp = qryInvoiceByOrderIdFunc.qryInvoiceByOrderId(orderReq("85368626822", 100055L));
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getResult()).extracting(DycActOfflineInvoiceResultBO::getIvcNo).containsExactly("62575216", "62575217");
    }

    @Test
    void getInvoiceMailInfoReturnsTheWaybills() {
        DycActGetMailInfoFuncReqBO req = new DycActGetMailInfoFuncReqBO();
        req.setMarkId("M240301");
        req.setSupplierId(100055L);
        DycActGetMailInfoFuncRspBO rsp = getMailInfoFunc.getInvoiceMailInfo(req);
        // This reply is judged by its success flag rather than a code.
        assertThat(rsp.getSuccess()).isTrue();
        assertThat(rsp.getResult()).extracting(DycActFscEQryPostExernalBO::getDeliveryId).containsExactly("VC51801103421");
    }

    @Test
    void submitInvoiceIsAcceptedForTheSuppliersOrders() {
        // Supplier 200001 is not JD_SUP_ID, so this takes the other-supplier branch.
        DycActFscInvoiceSubmitExternalFuncReqBO req = submitReq("200001", "7700001");
        DycActFscInvoiceSubmitExternalFuncRspBO rsp = submitFunc.submitInvoice(req);
        assertThat(rsp.getResultCode()).isEqualTo("0000");
        assertThat(rsp.getResult()).isTrue();
        // The call wrote these back into the request: one invoice, and a batch amount equal to the
        // 500 totalCharge set by submitReq.
        assertThat(req.getInvoiceNum()).isEqualTo(1);
        assertThat(req.getTotalBatchInvoiceAmount()).isEqualByComparingTo("500");
    }

    @Test
    void dealFscInvoiceItemSavesTheLinesOfEveryInvoiceOfTheOrder() {
        // Seed the retry key of order 9001 so that its removal after a successful run can be seen.
        cacheClient.set("ReGetInvoice9001", 9001L);
        // dealFlag 1 saves the lines of each invoice of the order; orderState 3 is the state for
        // which the notice is verified below, whereas state 2 later gets none.
        DycActDealInvoiceItemFuncReqBO req = dealReq(9001L, "1");
        req.setMqMsgId("mq-9001");
        req.setOrderState(3);
        dealInvoiceItemFunc.dealFscInvoiceItem(req);

        // Lines are stored per invoice: invoice 1 gets two SKUs, with the order id as the Long
        // 85368626822, and invoice 2 gets one line with its unit.
        assertThat(fsc.getSavedItems(9001L, 1L)).extracting("skuCode").containsExactly("100000177696", "100000077466");
        assertThat(fsc.getSavedItems(9001L, 1L).get(0).getOrderId()).isEqualTo(85368626822L);
        assertThat(fsc.getSavedItems(9001L, 2L)).extracting("unit").containsExactly("盒");
        // Success clears the retry key and reports the message id with empty exception text.
        assertThat(cacheClient.get("ReGetInvoice9001")).isNull();
        assertThat(afterInvoke.getCalls()).anyMatch(call -> "mq-9001".equals(call.getMqMsgId()) && "".equals(call.getException()));
        // Verified on the spy; fails if this run sent no invoice-line notice.
        verify(invoiceItemNoticeFunc).sendDealInvoiceItemNotice(any());
    }

    @Test
    void getOfflineInvoiceItemListSumsTheLinesOfTheInvoice() {
        // A null dealFlag is accepted here; the invoice is picked by number and code.
        DycActDealInvoiceItemFuncReqBO req = dealReq(9100L, null);
        req.setInvoiceNo("62575216");
        req.setInvoiceCode("044001800311");
        // The result sums the invoice lines: 8515.52 untaxed plus 1107.02 tax gives the 9622.54
        // total, and tax holds the rate, compared as the text 0.13.
        DycActInvoiceBO invoice = dealInvoiceItemFunc.getOfflineInvoiceItemList(req);
        assertThat(invoice.getInvoiceNo()).isEqualTo("62575216");
        assertThat(invoice.getAmt()).isEqualByComparingTo("9622.54");
        assertThat(invoice.getTax()).isEqualTo("0.13");
        assertThat(invoice.getUntaxAmt()).isEqualByComparingTo("8515.52");
        assertThat(invoice.getTaxAmt()).isEqualByComparingTo("1107.02");
        // The file list carries the XML link of the invoice taken from the reply.
        assertThat(invoice.getFileInfoList()).extracting("xmlFileUrl").containsExactly("http://files.example/invoice/62575216.xml");
    }

    @Test
    void getEOrderListReadsItsOrderDocument() {
        DycActGetJDOrderListFuncReqBO req = new DycActGetJDOrderListFuncReqBO();
        req.setSupplierId(100055L);
        // One order comes back with respCode 0000 and a record count of 1.
        DycActGetJDOrderListFuncRspBO rsp = orderListFunc.getEOrderList(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getRecordsTotal()).isEqualTo(1);
        DycActJDOrderInfoBO order = rsp.getRows().get(0);
        assertThat(order.getJdOrderId()).isEqualTo(46666735363L);
        // Score and cash amounts are BigDecimal and compared by value; the item SKU ids keep the
        // order the server sent.
        assertThat(order.getOrderScore()).isEqualByComparingTo("19.2");
        assertThat(order.getPersonMoney()).isEqualByComparingTo("0.8");
        assertThat(order.getOrdItemList()).extracting(DycActJDOrderItemBO::getSkuId).containsExactly(107702L, 107703L, 107704L, 102194L);
    }

    @Test
    void getEOrderAfsListReturnsASignedPageOfAfterSaleOrders() {
        // afsReq signs with the key of access key AK7001; a sign goes into the body and the
        // private key field stays out of it.
        DycActGetJDAfsOrderListFuncRspBO rsp = afsOrderListFunc.getEOrderAfsList(afsReq(AK7001_KEY));
        // the stand-in answers like the documented sample, with resultCode and no success flag
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(rsp.getRespDesc()).isEqualTo("成功");
        // lastBody holds only the latest request to that path, so this check must follow the call
        // directly.
        assertThat(SERVER.lastBody("/OSN/api/qryAfsOrderList/v1")).contains("\"sign\"").doesNotContain("rsaPrivateKey");
        assertThat(rsp.getPageNo()).isEqualTo(1);
        // Three records in all, with two rows on this first page of size 2.
        assertThat(rsp.getRecordsTotal()).isEqualTo(3);
        assertThat(rsp.getTotal()).isEqualTo(2);
        assertThat(rsp.getRows()).extracting(DycActJDAfsOrderInfoBO::getAfsServiceId).containsExactly(84191456625L, 84191456626L);
    }

    @Test
    void activitySyncCreatesTheActivity() {
        // operType 1 without an external id creates an activity; the remote code returned starts
        // with ACT.
        OpenRpcActResult rsp = activitySyncFunc.activitySync(activityReq(1, null));
        assertThat(rsp.getSuccess()).isTrue();
        assertThat(rsp.getResult()).startsWith("ACT");

        // invoice type 1 is the special VAT invoice, sent as vatOrEleInvoiceValue 1 (专票)
        DycSaasActSyncInfoFuncRepBO special = activityReq(1, null);
        special.setInvoiceType(1);
        activitySyncFunc.activitySync(special);
        // lastBody holds only the most recent request to that path, so this check reads the body
        // of the special-invoice call just made.
        assertThat(JSON.parseObject(SERVER.lastBody("/OSN/api/bbcAddOrUpdateActivity/v1")).getJSONObject("activityExecuteDTO")
                .getJSONObject("invoiceInfo").getJSONObject("vatInvoiceInfo").getInteger("vatOrEleInvoiceValue")).isEqualTo(1);
    }

    @Test
    void activityUserSyncAddsEveryUserInBatches() {
        // Call counts build up over the whole run, so the test measures the difference from this
        // starting count.
        int before = calls("bbcBatchAddUsers");
        // Three users at sync_user_size 2 make ceil(3/2) = 2 remote batches; the success list
        // holds all three person ids in input order.
        OpenRpcResult rsp = userSyncFunc.activityUserSync(Arrays.asList(user(11L, null), user(12L, null), user(13L, null)));
        assertThat(rsp.getSuccess()).isTrue();
        assertThat(rsp.getResult().getSuccessList()).extracting(AssetExecuteResult::getPersonId).containsExactly("11", "12", "13");
        assertThat(calls("bbcBatchAddUsers") - before).isEqualTo(2);
    }

    @Test
    void activityUserScoresSyncGrantsTheScores() {
        DycActActivityUserInfoDO req = new DycActActivityUserInfoDO();
        req.setExtActivityId("ACT240001");
        // Two users given 10 and 20 scores fit in one batch of size 2, and both ids come back as
        // updated.
        req.setDate(Arrays.asList(user(21L, "10"), user(22L, "20")));
        BatchAddOrUpdateAssetResponse rsp = scoresSyncFunc.activityUserScoresSync(req);
        assertThat(rsp.getOpenRpcResult().getSuccess()).isTrue();
        assertThat(rsp.getUpdateUserIds()).containsExactly(21L, 22L);
    }

    @Test
    void activityCommoditySyncGroupsTheSkusAndLinksTheGroup() {
        int before = calls("bbcBatchAddSkus");
        // Three SKUs at sync_commodity_size 2 make ceil(3/2) = 2 add-SKU calls; the result is the
        // activity code ACT240001.
        OpenRpcActResult rsp = commoditySyncFunc.activityCommoditySync(commodityReq(501L, "100000177696", "100000077466", "5500001"));
        assertThat(rsp.getSuccess()).isTrue();
        assertThat(rsp.getResult()).isEqualTo("ACT240001");
        assertThat(calls("bbcBatchAddSkus") - before).isEqualTo(2);
    }

    @Test
    void openOrCloseActivityChangesTheActivityState() {
        DycSaasActOpenOrCloseActivityFuncReqBO req = new DycSaasActOpenOrCloseActivityFuncReqBO();
        req.setExtActivityId("ACT240001");
        // operType is a String here and reaches the request body unchanged as activityState.
        req.setOperType("2");
        OpenRpcActResult rsp = openOrCloseFunc.openOrCloseActivity(req);
        assertThat(rsp.getSuccess()).isTrue();
        assertThat(JSON.parseObject(SERVER.lastBody("/OSN/api/bbcChangeActivityState/v1")).getString("activityState")).isEqualTo("2");

        // an unreachable ESB gives an empty body: a failed result, not null
        Object target = AopTestUtils.getTargetObject(openOrCloseFunc);
        // Read and replace the private URL field on the object behind the proxy, since the proxy's
        // own fields are not the ones the method uses.
        Object url = ReflectionTestUtils.getField(target, "ESB_ACT_CHANGE_ACTIVITY_STATE");
        // Nothing listens on loopback port 1, so the call gets no body and must still return a
        // failed result.
        ReflectionTestUtils.setField(target, "ESB_ACT_CHANGE_ACTIVITY_STATE", "http://127.0.0.1:1/OSN/api/bbcChangeActivityState/v1");
        try {
            assertThat(openOrCloseFunc.openOrCloseActivity(req).getSuccess()).isFalse();
        } finally {
            // Restores the URL so that later tests in the same context reach the server again.
            ReflectionTestUtils.setField(target, "ESB_ACT_CHANGE_ACTIVITY_STATE", url);
        }
    }

    @Test
    void noticeAndConfirmPayServicesAnswerEmptyResponses() {
        // Empty requests still get a non-null response from all three notice services.
        assertThat(confirmPayFunc.sendDealFscOrderConfirmPay(new DycActSendDealFscOrderConfirmPayFuncReqBO())).isNotNull();
        assertThat(signNoticeFunc.sendDealFscOrderSignNotice(new DycActSendDealFscOrderSignNoticeFuncReqBO())).isNotNull();
        assertThat(invoiceItemNoticeFunc.sendDealInvoiceItemNotice(new DycActSendDealInvoiceItemNoticeFuncReqBO())).isNotNull();
    }

    // ---- the JD_SUP_ID branches ----

    @Test
    void jdSupplierBranches() {
        // getInvoiceInfo: the JD reply is read field by field and described; another supplier's maps as it is
        DycActGetInvoiceFuncRspBO jd = getInvoiceFunc.getInvoiceInfo(invoiceReq("M240302", "100055"));
        // M240302 is a second application of the JD_SUP_ID supplier, whose reply carries a
        // description.
        assertThat(jd.getRespDesc()).isEqualTo("成功");
        // Supplier 200001 maps to zkhvop in the properties; its reply is taken as mapped, with no
        // description.
        DycActGetInvoiceFuncRspBO other = getInvoiceFunc.getInvoiceInfo(invoiceReq("Z240301", "200001"));
        assertThat(other.getRespCode()).isEqualTo("0000");
        assertThat(other.getRespDesc()).isNull();
        assertThat(other.getResult()).extracting(DycActInvoiceExternalBO::getInvoiceId).containsExactly("31000001");

        // submitInvoice: JD gets the orders comma-joined, its own org and 00 -> 24 / anything else -> 23
        DycActFscInvoiceSubmitExternalFuncReqBO jdSubmit = submitReq("100055", "85368626822", "83306604044");
        jdSubmit.setInvoiceType("00");
        jdSubmit.setAccount("6222000011112222");
        // The two orders go out as one comma-joined string, and this application is answered with
        // 0004.
        assertThat(submitFunc.submitInvoice(jdSubmit).getResultCode()).isEqualTo("0004");
        assertThat(JSON.parseObject(SERVER.lastBody("/OSN/api/invoiceApply/v1")).getString("supplierOrder")).isEqualTo("85368626822,83306604044");
        // The checks read the request object itself, since submitInvoice writes the mapped values
        // back into it.
        assertThat(jdSubmit.getInvoiceType()).isEqualTo("24");
        assertThat(jdSubmit.getInvoiceOrg()).isEqualTo("101");
        assertThat(jdSubmit.getEnterpriseBankAccount()).isEqualTo("6222000011112222");
        // A fresh request is used because the first one now holds the rewritten type 24.
        DycActFscInvoiceSubmitExternalFuncReqBO jdOther = submitReq("100055", "83306604077");
        jdOther.setInvoiceType("01");
        submitFunc.submitInvoice(jdOther);
        assertThat(jdOther.getInvoiceType()).isEqualTo("23");
        // another supplier gets the orders as an array, invoiceOrg 6 and the combined category and type
        DycActFscInvoiceSubmitExternalFuncReqBO otherSubmit = submitReq("200001", "7700001");
        otherSubmit.setInvoiceCategory("2");
        otherSubmit.setInvoiceType("4");
        submitFunc.submitInvoice(otherSubmit);
        // For this supplier supplierOrder is a JSON array rather than a joined string.
        assertThat(JSON.parseObject(SERVER.lastBody("/OSN/api/invoiceApply/v1")).getJSONArray("supplierOrder")).containsExactly("7700001");
        assertThat(otherSubmit.getInvoiceType()).isEqualTo("24");
        assertThat(otherSubmit.getInvoiceOrg()).isEqualTo("6");

        // qryInvoiceByOrderId: only the JD reply is read; an empty JD result is an error, another supplier gets no result
        assertThat(qryInvoiceByOrderIdFunc.qryInvoiceByOrderId(orderReq("83306604044", 100055L)).getResult()).hasSize(1);
        // With ivcType 1 the JD_SUP_ID result for this order is empty, which the service reports
        // as code 194318 instead of an empty list.
        DycActQryInvoiceByOrderIdReqBO typed = orderReq("83306604044", 100055L);
        typed.setIvcType(1);
        assertThat(qryInvoiceByOrderIdFunc.qryInvoiceByOrderId(typed).getRespCode()).isEqualTo("194318");
        // Another supplier's order gets 0000 and no result list at all.
        DycActQryInvoiceByOrderIdRspBO otherOrder = qryInvoiceByOrderIdFunc.qryInvoiceByOrderId(orderReq("7700001", 200001L));
        assertThat(otherOrder.getRespCode()).isEqualTo("0000");
        assertThat(otherOrder.getResult()).isNull();
    }

    // ---- errors of the invoice jobs ----

    @Test
    void invoiceJobsRejectMissingInputAndReportRemoteErrors() {
        // A markId of one space is rejected like an empty one, with FscBusinessException and
        // msgCode 191000.
        assertThatThrownBy(() -> getInvoiceFunc.getInvoiceInfo(invoiceReq(" ", "100055")))
                .isInstanceOf(FscBusinessException.class).hasMessage("入参[markId]为空").extracting("msgCode").isEqualTo("191000");
        assertThatThrownBy(() -> getInvoiceFunc.getInvoiceInfo(invoiceReq("M240301", null)))
                .isInstanceOf(FscBusinessException.class).hasMessage("入参[supplierId]为空");
        // An empty order id and a null supplier id are each rejected with their own message.
        assertThatThrownBy(() -> qryInvoiceByOrderIdFunc.qryInvoiceByOrderId(orderReq("", 100055L)))
                .isInstanceOf(FscBusinessException.class).hasMessage("入参[jdOrderId]为空");
        assertThatThrownBy(() -> qryInvoiceByOrderIdFunc.qryInvoiceByOrderId(orderReq("7700001", null)))
                .isInstanceOf(FscBusinessException.class).hasMessage("入参[supplierId]为空");
        // A missing supplier id is rejected even when the invoice id is set.
        DycActGetInvoiceItemFuncReqBO noSupplier = new DycActGetInvoiceItemFuncReqBO();
        noSupplier.setInvoiceId("62575216");
        assertThatThrownBy(() -> getInvoiceItemFunc.getInvoiceItemInfo(noSupplier)).hasMessage("入参[supplierId]为空");

        // For getInvoiceInfo a remote error comes back in the reply rather than as an exception:
        // code 194318 and the remote text after a fixed prefix.
        DycActGetInvoiceFuncRspBO unknownMark = getInvoiceFunc.getInvoiceInfo(invoiceReq("M999999", "100055"));
        assertThat(unknownMark.getRespCode()).isEqualTo("194318");
        assertThat(unknownMark.getRespDesc()).isEqualTo("电商返回错误描述：申请单[M999999]没有发票");
        // getInvoiceItemInfo instead throws, carrying the remote text, when the invoice is
        // unknown.
        DycActGetInvoiceItemFuncReqBO unknownInvoice = new DycActGetInvoiceItemFuncReqBO();
        unknownInvoice.setInvoiceId("1");
        unknownInvoice.setSupplierId("200001");
        assertThatThrownBy(() -> getInvoiceItemFunc.getInvoiceItemInfo(unknownInvoice)).hasMessage("电商返回错误描述：发票[1]不存在");
        // submitInvoice throws ZTBusinessException with the remote text when the order is unknown
        // to supplier 200001.
        assertThatThrownBy(() -> submitFunc.submitInvoice(submitReq("200001", "85368626822"))).isInstanceOf(ZTBusinessException.class)
                .hasMessage("订单[85368626822]不存在");
        // A private key that does not parse makes the after-sale call throw ZTBusinessException.
        assertThatThrownBy(() -> afsOrderListFunc.getEOrderAfsList(afsReq("not-a-key"))).isInstanceOf(ZTBusinessException.class);
    }

    // ---- batching of the sync jobs ----

    @Test
    void syncJobsSendCeilOfCountBySizeBatchesAndReportFailures() {
        // Five users at sync_scores_size 2 make ceil(5/2) = 3 batches of two, two and one users.
        int before = calls("bbcBatchAddOrUpdateAsset");
        DycActActivityUserInfoDO req = new DycActActivityUserInfoDO();
        req.setExtActivityId("ACT240001");
        // User 33 gets -1 scores, which the server fails, while the other four users still go
        // through.
        req.setDate(Arrays.asList(user(31L, "5"), user(32L, "5"), user(33L, "-1"), user(34L, "5"), user(35L, "5")));
        BatchAddOrUpdateAssetResponse rsp = scoresSyncFunc.activityUserScoresSync(req);
        assertThat(calls("bbcBatchAddOrUpdateAsset") - before).isEqualTo(3);
        // One failed user turns overall success false, counts 1 in the failure count, names 33 in
        // the message and leaves 33 out of the updated ids.
        assertThat(rsp.getOpenRpcResult().getSuccess()).isFalse();
        assertThat(rsp.getOpenRpcResult().getResult().getFailtureNum()).isEqualTo(1);
        assertThat(rsp.getOpenRpcResult().getResultMessage()).contains("33");
        assertThat(rsp.getUpdateUserIds()).containsExactly(31L, 32L, 34L, 35L);

        // An empty user list reports success.
        assertThat(scoresSyncFunc.activityUserScoresSync(emptyScores()).getOpenRpcResult().getSuccess()).isTrue();

        // a user without id fails alone and does not fail the call
        OpenRpcResult users = userSyncFunc.activityUserSync(Arrays.asList(user(41L, null), user(null, null)));
        // The user with a null id is left out of the success list, and the call still reports
        // success.
        assertThat(users.getSuccess()).isTrue();
        assertThat(users.getResult().getSuccessList()).extracting(AssetExecuteResult::getPersonId).containsExactly("41");
    }

    @Test
    void commoditySyncStopsOnAFailedAddAndReportsPartlyAddedBatches() {
        // Counts group-link calls so the test can see whether a failed sync stops before linking.
        int links = calls("bbcSetProductGroupRelation");
        // With SKUs 9 and 8 unknown the sync fails with flag false, a message that none exist, and
        // no link call.
        OpenRpcActResult failed = commoditySyncFunc.activityCommoditySync(commodityReq(502L, "100000177696", "5500001", "9", "8"));
        assertThat(failed.getSuccess()).isFalse();
        assertThat(failed.getFlag()).isFalse();
        assertThat(failed.getResultMessage()).contains("均不存在");
        assertThat(calls("bbcSetProductGroupRelation")).isEqualTo(links);

        // This sync also fails, but flag true marks that some SKUs were added, and the group is
        // linked once.
        OpenRpcActResult partly = commoditySyncFunc.activityCommoditySync(commodityReq(503L, "100000177696", "9", "5500001"));
        assertThat(partly.getSuccess()).isFalse();
        assertThat(partly.getFlag()).isTrue();
        assertThat(partly.getResultMessage()).contains("商品[9]不存在");
        assertThat(calls("bbcSetProductGroupRelation")).isEqualTo(links + 1);

        DycSaasActCommoditySyncReqBO unknownActivity = commodityReq(504L, "5500001");
        // An unknown external activity id fails the sync.
        unknownActivity.setExtActivityId("ACT0");
        assertThat(commoditySyncFunc.activityCommoditySync(unknownActivity).getSuccess()).isFalse();
    }

    // ---- dealFscInvoiceItem ----

    @Test
    void dealFscInvoiceItemRules() {
        // The object behind the proxy is called directly so that the exception for the bad
        // dealFlag reaches the assertion as thrown.
        DycActDealInvoiceItemFunc target = AopTestUtils.getTargetObject(dealInvoiceItemFunc);
        // dealFlag 3 is rejected with ZTBusinessException.
        assertThatThrownBy(() -> target.dealFscInvoiceItem(dealReq(9001L, "3"))).isInstanceOf(ZTBusinessException.class)
                .hasMessage("获取发票明细服务处理类型有误");
        // Order 9004 has no invoices: the retry key is still cleared, and the report carries the
        // no-data text.
        cacheClient.set("ReGetInvoice9004", 9004L);
        target.dealFscInvoiceItem(dealReq(9004L, "1"));
        assertThat(cacheClient.get("ReGetInvoice9004")).isNull();
        assertThat(afterInvoke.getCalls()).anyMatch(call -> "查询当前结算单的发票信息无数据".equals(call.getException()));

        // an invoice that cannot be fetched is reported, the order stays invoicing and no notice goes out
        clearInvocations(invoiceItemNoticeFunc);
        // Order 9002 has one invoice that saves and one that fails: invoice 3 gets its line,
        // invoice 4 gets none, and the run reports the failure text.
        DycActDealInvoiceItemFuncReqBO failing = dealReq(9002L, "1");
        failing.setMqMsgId("mq-9002");
        failing.setOrderState(3);
        dealInvoiceItemFunc.dealFscInvoiceItem(failing);
        assertThat(fsc.getSavedItems(9002L, 3L)).hasSize(1);
        assertThat(fsc.getSavedItems(9002L, 4L)).isNull();
        assertThat(afterInvoke.getCalls()).anyMatch(call -> "mq-9002".equals(call.getMqMsgId())
                && "结算单9002获取发票明细数据获取异常".equals(call.getException()));
        // No empty-text success report appears for the same message id, and the spy shows no
        // notice.
        assertThat(afterInvoke.getCalls()).noneMatch(call -> "mq-9002".equals(call.getMqMsgId()) && "".equals(call.getException()));
        verify(invoiceItemNoticeFunc, never()).sendDealInvoiceItemNotice(any());

        // flag 2 saves the one invoice named; without a message id there is no after-invoke, and an order
        // that was not invoicing gets no notice
        int afterCalls = afterInvoke.getCalls().size();
        // dealFlag 2 handles only the invoice named by id, number and code, here for supplier
        // 200001.
        DycActDealInvoiceItemFuncReqBO one = dealReq(9003L, "2");
        one.setSupplierId(200001L);
        one.setInvoiceId(5L);
        one.setInvoiceNo("31000001");
        one.setInvoiceCode("031001900111");
        // orderState 2 gets no notice even when the save succeeds.
        one.setOrderState(2);
        dealInvoiceItemFunc.dealFscInvoiceItem(one);
        assertThat(fsc.getSavedItems(9003L, 5L)).extracting("skuCode").containsExactly("5500001");
        // Without a message id no after-invoke report is made, so the count is unchanged.
        assertThat(afterInvoke.getCalls()).hasSize(afterCalls);
        verify(invoiceItemNoticeFunc, never()).sendDealInvoiceItemNotice(any());

        // flag 2 for an invoice that cannot be fetched reports the failure and no success
        one.setInvoiceNo("1");
        // Invoice number 1 cannot be fetched; the same request now carries a message id, so
        // exactly one failure report appears for it.
        one.setMqMsgId("mq-9003");
        dealInvoiceItemFunc.dealFscInvoiceItem(one);
        assertThat(afterInvoke.getCalls()).filteredOn(call -> "mq-9003".equals(call.getMqMsgId()))
                .extracting(call -> call.getException()).containsExactly("结算单9003获取发票明细数据获取异常");
    }

    // ---- helpers ----

    private static int calls(String service) {
        // Counts the calls the server logged for one service path; the log spans the whole run, so
        // callers compare against an earlier count.
        return (int) SERVER.getCalls().stream().filter(path -> path.equals("/OSN/api/" + service + "/v1")).count();
    }

    // Builds a getInvoiceInfo request; both ids are Strings and may be blank or null to test the
    // checks.
    private static DycActGetInvoiceFuncReqBO invoiceReq(String markId, String supplierId) {
        DycActGetInvoiceFuncReqBO req = new DycActGetInvoiceFuncReqBO();
        req.setMarkId(markId);
        req.setSupplierId(supplierId);
        return req;
    }

    private static DycActQryInvoiceByOrderIdReqBO orderReq(String jdOrderId, Long supplierId) {
        DycActQryInvoiceByOrderIdReqBO req = new DycActQryInvoiceByOrderIdReqBO();
        req.setJdOrderId(jdOrderId);
        req.setSupplierId(supplierId);
        return req;
    }

    // The orders go into a mutable ArrayList, so the service can change the list without the
    // UnsupportedOperationException a fixed-size Arrays.asList list throws on add or remove;
    // totalCharge is always 500.
    private static DycActFscInvoiceSubmitExternalFuncReqBO submitReq(String supplierId, String... orders) {
        DycActFscInvoiceSubmitExternalFuncReqBO req = new DycActFscInvoiceSubmitExternalFuncReqBO();
        req.setSupplierId(supplierId);
        req.setExtOrderNos(new ArrayList<>(Arrays.asList(orders)));
        req.setTotalCharge(new BigDecimal("500"));
        return req;
    }

    // Every deal request starts with supplier 100055, the JD_SUP_ID supplier; tests override it
    // where needed.
    private static DycActDealInvoiceItemFuncReqBO dealReq(Long fscOrderId, String dealFlag) {
        DycActDealInvoiceItemFuncReqBO req = new DycActDealInvoiceItemFuncReqBO();
        req.setFscOrderId(fscOrderId);
        req.setSupplierId(100055L);
        req.setDealFlag(dealFlag);
        return req;
    }

    // Access key AK7001 with the given private key, a fixed timestamp, and page 1 of size 2.
    private static DycActGetJDAfsOrderListFuncReqBO afsReq(String privateKey) {
        DycActGetJDAfsOrderListFuncReqBO req = new DycActGetJDAfsOrderListFuncReqBO();
        req.setAccessKey("AK7001");
        req.setRsaPrivateKey(privateKey);
        req.setTimestamp("20240312110500");
        req.setPageNo(1);
        req.setPageSize(2);
        return req;
    }

    // Activity request with pay mode 2 and invoice type 2; start and end are both the current
    // time.
    private static DycSaasActSyncInfoFuncRepBO activityReq(Integer operType, String extActivityId) {
        DycSaasActSyncInfoFuncRepBO req = new DycSaasActSyncInfoFuncRepBO();
        req.setOperType(operType);
        req.setExtActivityId(extActivityId);
        req.setActivityName("春季福利");
        req.setActivityStartTime(new Date());
        req.setActivityEndTime(new Date());
        req.setActivityPayMode(2);
        req.setInvoiceType(2);
        return req;
    }

    // Names derive from the id, so id 11 gives u11 and a null id gives unull; null scores stay
    // null rather than zero.
    private static DycActActivityUserInfoReqBO user(Long id, String scores) {
        DycActActivityUserInfoReqBO user = new DycActActivityUserInfoReqBO();
        user.setActUserId(id);
        user.setActUserName("u" + id);
        user.setActName("用户" + id);
        user.setGiveScores(scores == null ? null : new BigDecimal(scores));
        return user;
    }

    // Score request with an empty, immutable user list.
    private static DycActActivityUserInfoDO emptyScores() {
        DycActActivityUserInfoDO req = new DycActActivityUserInfoDO();
        req.setExtActivityId("ACT240001");
        req.setDate(Collections.emptyList());
        return req;
    }

    // Commodity request for ACT240001; Arrays.asList gives a fixed-size list backed by the varargs
    // array.
    private static DycSaasActCommoditySyncReqBO commodityReq(Long activityId, String... skus) {
        DycSaasActCommoditySyncReqBO req = new DycSaasActCommoditySyncReqBO();
        req.setActivityId(activityId);
        req.setExtActivityId("ACT240001");
        req.setSkuIdList(Arrays.asList(skus));
        return req;
    }
}
