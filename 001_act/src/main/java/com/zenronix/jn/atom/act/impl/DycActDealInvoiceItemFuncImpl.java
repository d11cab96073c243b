/*
 * Fetches invoice line items from an external item function and stores them against a settlement
 * order, and also builds an unsaved invoice view from one external invoice. The asynchronous entry
 * either walks all invoices listed for the order or handles one named invoice. Each invoice passes
 * through getInvoiceItemList, assembleInvoiceItem and saveInvoiceItem in that order. Results go
 * back through invokeAfterService, and a to-do notice may follow once a fresh detail query shows
 * the order invoiced. Apart from the injected services, the only state is a cache key prefix used
 * to clear a per-order re-fetch marker.
 */
package com.zenronix.jn.atom.act.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.service.api.DycActDealFscGetInvoiceItemService;
import com.zenronix.dyc.act.service.api.DycActQueryFscInvoicePageListService;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActActiveFileInfoBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceItemReqBO;
import com.zenronix.dyc.act.service.bo.DycActFscInvoiceInfoBO;
import com.zenronix.dyc.act.service.bo.DycActFscItemInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscInvoicePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscInvoicePageListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailRspBO;
import com.zenronix.dyc.atom.busicommon.api.DycAbilityAfterInvokeFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycAbilityAfterInvokeFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.jn.atom.act.api.DycActDealInvoiceItemFunc;
import com.zenronix.jn.atom.act.api.DycActGetInvoiceItemFunc;
import com.zenronix.jn.atom.act.api.DycActSendDealInvoiceItemNoticeFunc;
import com.zenronix.jn.atom.act.bo.DycActDealInvoiceItemFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceItemFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceItemFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActInvoiceBO;
import com.zenronix.jn.atom.act.bo.DycActInvoiceItemExternalBO;
import com.zenronix.jn.atom.act.bo.DycActSendDealInvoiceItemNoticeFuncReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service whose helper methods are package-private. The asynchronous and synchronous entry
 * points share the same fetch and assembly helpers.
 */
@Service
public class DycActDealInvoiceItemFuncImpl implements DycActDealInvoiceItemFunc {
    private static final Logger log = LoggerFactory.getLogger(DycActDealInvoiceItemFuncImpl.class);
    @Autowired
    private DycActGetInvoiceItemFunc dycActGetInvoiceItemFunc;
    @Autowired
    private DycActQueryFscInvoicePageListService dycActQueryFscInvoicePageListService;
    @Autowired
    private DycActDealFscGetInvoiceItemService dycActDealFscGetInvoiceItemService;

    @Autowired
    private DycAbilityAfterInvokeFunction dycAbilityAfterInvokeFunction;

    @Autowired
    private DycActQueryFscOrderDetailService dycActQueryFscOrderDetailService;

    @Autowired
    private DycActSendDealInvoiceItemNoticeFunc dycActSendDealInvoiceItemNoticeFunc;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Prefix of the cache key holding the re-fetch marker. The key is the prefix plus the order
     * id, so order 1001 gives "ReGetInvoice1001".
     */
    private final String reGetInvoiceKeyPrefix = "ReGetInvoice";

    /**
     * Runs on Spring's async executor when called through the proxy. Failure callbacks are sent
     * whether or not an MQ message id is present, but the success callback needs one.
     */
    @Override
    @Async
    public void dealFscInvoiceItem(DycActDealInvoiceItemFuncReqBO reqBO) {
        log.info("异步获取发票明细入参：{}", JSON.toJSONString(reqBO));
        // Flag "1" fetches item details for every invoice of the settlement order, flag "2" for
        // the one invoice named in the request, and any other value is rejected. Because the
        // method is @Async and returns void, exceptions thrown here do not reach the caller.
        // A failure is reported to the after-invoke function with its message, and then no
        // success callback follows.
        boolean failed = false;
        if ("1".equals(reqBO.getDealFlag())) {
            // An order without invoices is reported as failed; the re-fetch marker is still cleared.
            List<DycActFscInvoiceInfoBO> invoiceList = Collections.emptyList();
            try {
                invoiceList = getInvoiceList(reqBO);
            } catch (Exception e) {
                failed = true;
                invokeAfterService(reqBO, e.getMessage());
            }
            // If the invoice list failed, this loop runs over an empty list. A failure on any
            // invoice stops the loop, so later invoices are skipped while items already saved for
            // earlier invoices stay stored.
            for (DycActFscInvoiceInfoBO invoiceBO : invoiceList) {
                DycActInvoiceItemExternalBO dycActInvoiceItemExternalBO = null;
                try {
                    dycActInvoiceItemExternalBO = getInvoiceItemList(invoiceBO.getInvoiceCode(), invoiceBO.getInvoiceNo(), reqBO.getSupplierId());
                    if (dycActInvoiceItemExternalBO != null) {
                        List<DycActFscItemInfoBO> itemInfoBOS = assembleInvoiceItem(dycActInvoiceItemExternalBO, reqBO.getFscOrderId(), invoiceBO.getInvoiceId());
                        saveInvoiceItem(reqBO.getFscOrderId(), invoiceBO.getInvoiceId(), itemInfoBOS);
                    }
                } catch (Exception e) {
                    log.info("当前发票号码{}明细数据获取异常.", invoiceBO.getInvoiceNo());
                    failed = true;
                    invokeAfterService(reqBO, "结算单" + reqBO.getFscOrderId() + "获取发票明细数据获取异常");
                    break;
                }
            }
            // clear the re-fetch marker for this settlement order
            Long fscOrderId = (Long) cacheClient.get(reGetInvoiceKeyPrefix + reqBO.getFscOrderId());
            if (fscOrderId != null) {
                cacheClient.delete(reGetInvoiceKeyPrefix + reqBO.getFscOrderId());
            }
        } else if ("2".equals(reqBO.getDealFlag())) {
            try {
                // Uses the invoice code, number and id from the request itself instead of querying
                // the order's invoice list.
                DycActInvoiceItemExternalBO dycActInvoiceItemExternalBO = getInvoiceItemList(reqBO.getInvoiceCode(), reqBO.getInvoiceNo(), reqBO.getSupplierId());
                if (dycActInvoiceItemExternalBO != null) {
                    List<DycActFscItemInfoBO> itemInfoBOS = assembleInvoiceItem(dycActInvoiceItemExternalBO, reqBO.getFscOrderId(), reqBO.getInvoiceId());
                    saveInvoiceItem(reqBO.getFscOrderId(), reqBO.getInvoiceId(), itemInfoBOS);
                }
            } catch (Exception e) {
                log.info("当前发票号码{}明细数据获取异常.", reqBO.getInvoiceNo());
                failed = true;
                invokeAfterService(reqBO, "结算单" + reqBO.getFscOrderId() + "获取发票明细数据获取异常");
            }
        } else {
            // Thrown before any callback or notice, so an unknown flag produces neither an
            // after-invoke report nor a to-do.
            throw new ZTBusinessException("获取发票明细服务处理类型有误");
        }
        // An empty exception string marks the callback as a success.
        if (!failed && StringUtils.isNotBlank(reqBO.getMqMsgId())) {
            invokeAfterService(reqBO, "");
        }
        try {
            // Checked against the order state carried in the request, and it runs even when
            // fetching the items failed. Errors from the notice are only logged, so they never
            // undo the work above.
            if (DycActivityConstants.FSC_ORDER_STATE.INVOICING.equals(reqBO.getOrderState())) {
              sendDealInvoiceItemNotice(reqBO);
            }
        } catch (Exception e) {
            log.error("供应商发票信息回传完成后需要发送待办失败：{}", e.getMessage());
        }
    }

    /**
     * Synchronous read of one external invoice that returns its header, attachment and summed
     * amounts without storing anything. Fetch errors from getInvoiceItemList propagate to the
     * caller.
     */
    @Override
    public DycActInvoiceBO getOfflineInvoiceItemList(DycActDealInvoiceItemFuncReqBO reqBO) {
        DycActInvoiceItemExternalBO dycActInvoiceItemExternalBO = getInvoiceItemList(reqBO.getInvoiceCode(), reqBO.getInvoiceNo(), reqBO.getSupplierId());
        // Converts with JUtil.js first. The setters below then overwrite fields whose names differ
        // between the two types, for example the external invoiceId becomes invoiceNo and
        // invoiceTaxRate becomes tax.
        DycActInvoiceBO dycActInvoiceBO = JUtil.js(dycActInvoiceItemExternalBO, DycActInvoiceBO.class);
        dycActInvoiceBO.setBillDate(dycActInvoiceItemExternalBO.getInvoiceDate());
        dycActInvoiceBO.setInvoiceCode(dycActInvoiceItemExternalBO.getInvoiceCode());
        dycActInvoiceBO.setInvoiceNo(dycActInvoiceItemExternalBO.getInvoiceId());
        dycActInvoiceBO.setAmt(dycActInvoiceItemExternalBO.getInvoiceAmount());
        dycActInvoiceBO.setTax(dycActInvoiceItemExternalBO.getInvoiceTaxRate());
        // A file entry of type "2" is added only when a PDF-style file URL is present. The XML URL
        // rides along on the same entry and may be null.
        if (!StringUtils.isBlank(dycActInvoiceItemExternalBO.getFileUrl())) {
            List<DycActActiveFileInfoBO> fileInfoBOS = new ArrayList<>();
            DycActActiveFileInfoBO fileInfoBO = new DycActActiveFileInfoBO();
            fileInfoBO.setFileType("2");
            fileInfoBO.setFileUrl(dycActInvoiceItemExternalBO.getFileUrl());
            fileInfoBO.setXmlFileUrl(dycActInvoiceItemExternalBO.getXmlSourceFileUrl());
            fileInfoBOS.add(fileInfoBO);
            dycActInvoiceBO.setFileInfoList(fileInfoBOS);
        }
        // The invoice id is null because no stored invoice exists for an offline lookup.
        List<DycActFscItemInfoBO> itemInfoList = assembleInvoiceItem(dycActInvoiceItemExternalBO, reqBO.getFscOrderId(), null);
        // Tax and untaxed totals are sums over the assembled items, starting from zero. For
        // example, items with tax 1.30 and 2.60 give 3.90. An item with a null amount makes
        // BigDecimal::add throw.
        dycActInvoiceBO.setTaxAmt(itemInfoList.stream().map(DycActFscItemInfoBO::getTaxAmt).reduce(BigDecimal.ZERO, BigDecimal::add));
        dycActInvoiceBO.setUntaxAmt(itemInfoList.stream().map(DycActFscItemInfoBO::getUntaxAmt).reduce(BigDecimal.ZERO, BigDecimal::add));
        return dycActInvoiceBO;
    }

    /**
     * Re-reads the settlement order so the notice depends on its current state, not on the state
     * in the request.
     */
    private void sendDealInvoiceItemNotice(DycActDealInvoiceItemFuncReqBO reqBO) {
        DycActQueryFscOrderDetailReqBO dycActQueryFscOrderDetailReqBO = new DycActQueryFscOrderDetailReqBO();
        dycActQueryFscOrderDetailReqBO.setFscOrderId(reqBO.getFscOrderId());
        DycActQueryFscOrderDetailRspBO dycActQueryFscOrderDetailRspBO = dycActQueryFscOrderDetailService.queryFscOrderDetail(dycActQueryFscOrderDetailReqBO);
        // Any response code other than "0000" becomes an exception, which the caller catches and
        // logs.
        if (!"0000".equals(dycActQueryFscOrderDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(dycActQueryFscOrderDetailRspBO.getRespDesc());
        }
        // The to-do is sent only if the order has reached the invoiced state by now.
        if (DycActivityConstants.FSC_ORDER_STATE.INVOICED.equals(dycActQueryFscOrderDetailRspBO.getOrderState())) {
            DycActSendDealInvoiceItemNoticeFuncReqBO dycActSendDealInvoiceItemNoticeFuncReqBo = new DycActSendDealInvoiceItemNoticeFuncReqBO();
            dycActSendDealInvoiceItemNoticeFuncReqBo.setFscOrderId(dycActQueryFscOrderDetailRspBO.getFscOrderId());
            // The settlement order id serves as fscOrderId, objId and shareId alike.
            dycActSendDealInvoiceItemNoticeFuncReqBo.setObjId(dycActQueryFscOrderDetailRspBO.getFscOrderId());
            dycActSendDealInvoiceItemNoticeFuncReqBo.setShareId(dycActQueryFscOrderDetailRspBO.getFscOrderId());
            dycActSendDealInvoiceItemNoticeFuncReqBo.setFscOrderNo(dycActQueryFscOrderDetailRspBO.getOrderNo());
            dycActSendDealInvoiceItemNoticeFuncReqBo.setCenter("JN_FSC");
            // The order's creator is the only recipient of the to-do.
            dycActSendDealInvoiceItemNoticeFuncReqBo.setAuditUserIds(Collections.singletonList(dycActQueryFscOrderDetailRspBO.getCreateUserId()));
            dycActSendDealInvoiceItemNoticeFunc.sendDealInvoiceItemNotice(dycActSendDealInvoiceItemNoticeFuncReqBo);
        }
    }

    /**
     * Lists the invoices of a settlement order. A null response and an empty row list both throw,
     * so the caller never receives an empty list from here.
     */
    List<DycActFscInvoiceInfoBO> getInvoiceList(DycActDealInvoiceItemFuncReqBO reqBO) {
        DycActQueryFscInvoicePageListReqBO dycActQueryFscInvoicePageListReqBO = new DycActQueryFscInvoicePageListReqBO();
        dycActQueryFscInvoicePageListReqBO.setFscOrderId(reqBO.getFscOrderId());
        dycActQueryFscInvoicePageListReqBO.setPageNo(1);
        // Only the first page of up to 100 invoices is requested; no further pages are read.
        dycActQueryFscInvoicePageListReqBO.setPageSize(100);
        DycActQueryFscInvoicePageListRspBO dycActQueryFscInvoicePageListRspBO = dycActQueryFscInvoicePageListService.queryFscInvoicePageList(dycActQueryFscInvoicePageListReqBO);
        if (dycActQueryFscInvoicePageListRspBO == null) {
            throw new ZTBusinessException("查询当前结算单的发票信息异常");
        }
        if (CollectionUtils.isEmpty(dycActQueryFscInvoicePageListRspBO.getRows())) {
            throw new ZTBusinessException("查询当前结算单的发票信息无数据");
        }
        return dycActQueryFscInvoicePageListRspBO.getRows();
    }

    /**
     * Never returns null, because both a null response and a null result throw. Callers can
     * therefore rely on a non-null external invoice.
     */
    DycActInvoiceItemExternalBO getInvoiceItemList(String invoiceCode, String invoiceNo, Long supplierId) {
        DycActGetInvoiceItemFuncReqBO dycActGetInvoiceItemFuncReqBO = new DycActGetInvoiceItemFuncReqBO();
        dycActGetInvoiceItemFuncReqBO.setInvoiceCode(invoiceCode);
        dycActGetInvoiceItemFuncReqBO.setInvoiceId(invoiceNo);
        // The invoice number goes into the request's invoiceId field. A null supplierId throws
        // here, which the async caller counts as a failure.
        dycActGetInvoiceItemFuncReqBO.setSupplierId(supplierId.toString());
        DycActGetInvoiceItemFuncRspBO dycActGetInvoiceItemFuncRspBO = dycActGetInvoiceItemFunc.getInvoiceItemInfo(dycActGetInvoiceItemFuncReqBO);
        if (dycActGetInvoiceItemFuncRspBO == null) {
            throw new ZTBusinessException("查询当前发票明细信息返回null");
        }
        if (dycActGetInvoiceItemFuncRspBO.getResult() == null) {
            throw new ZTBusinessException("查询当前发票明细信息返回空");
        }
        return dycActGetInvoiceItemFuncRspBO.getResult();
    }

    /**
     * Hands the assembled items, keyed by order and invoice id, to the settlement-side service to
     * store.
     */
    void saveInvoiceItem(Long fscOrderId, Long invoiceId, List<DycActFscItemInfoBO> itemInfoBOS) {
        DycActDealFscGetInvoiceItemReqBO dycActDealFscGetInvoiceItemReqBO = new DycActDealFscGetInvoiceItemReqBO();
        dycActDealFscGetInvoiceItemReqBO.setFscOrderId(fscOrderId);
        dycActDealFscGetInvoiceItemReqBO.setInvoiceId(invoiceId);
        dycActDealFscGetInvoiceItemReqBO.setInvoiceItemList(itemInfoBOS);
        dycActDealFscGetInvoiceItemService.dealFscGetInvoiceItem(dycActDealFscGetInvoiceItemReqBO);
    }

    /**
     * Maps each external SKU line to one item record, keeping the order of the lines.
     */
    List<DycActFscItemInfoBO> assembleInvoiceItem(DycActInvoiceItemExternalBO dycActInvoiceItemExternalBO, Long fscOrderId, Long invoiceId) {
        return dycActInvoiceItemExternalBO.getSkuDetails().stream().map(item -> {
            DycActFscItemInfoBO dycActFscItemInfoBO = new DycActFscItemInfoBO();
            // Copies the properties whose names and types match. The explicit setters below cover
            // fields named differently on the two types.
            BeanUtils.copyProperties(item, dycActFscItemInfoBO);
            dycActFscItemInfoBO.setFscOrderId(fscOrderId);
            dycActFscItemInfoBO.setInvoiceId(invoiceId);
            dycActFscItemInfoBO.setUnit(item.getSettleUnit());
            dycActFscItemInfoBO.setSpec(item.getSpecification());
            // The external order id string must parse as a long. Otherwise NumberFormatException
            // is thrown, and during the async run that counts as an invoice failure.
            dycActFscItemInfoBO.setOrderId(Long.parseLong(item.getJdOrderId()));
            dycActFscItemInfoBO.setAmt(item.getAmount());
            dycActFscItemInfoBO.setUntaxAmt(item.getAmountUnTax());
            dycActFscItemInfoBO.setTaxAmt(item.getTaxAmount());
            dycActFscItemInfoBO.setSkuCode(item.getSkuId());
            return dycActFscItemInfoBO;
        }).collect(Collectors.toList());
    }

    /**
     * Builds the callback from the request's trace id, MQ message id and business center code.
     */
    private void invokeAfterService(DycActDealInvoiceItemFuncReqBO reqBO, String excepStr) {
        DycAbilityAfterInvokeFuncReqBO dycAbilityAfterInvokeFuncReqBO = new DycAbilityAfterInvokeFuncReqBO();
        dycAbilityAfterInvokeFuncReqBO.setTraceId(reqBO.getTraceId());
        dycAbilityAfterInvokeFuncReqBO.setMqMsgId(reqBO.getMqMsgId());
        dycAbilityAfterInvokeFuncReqBO.setBusiCenterCode(reqBO.getBusiCenterCode());
        // The text is the failure reason, or an empty string on success.
        dycAbilityAfterInvokeFuncReqBO.setException(excepStr);
        dycAbilityAfterInvokeFunction.invokeAfter(dycAbilityAfterInvokeFuncReqBO);
    }
}
