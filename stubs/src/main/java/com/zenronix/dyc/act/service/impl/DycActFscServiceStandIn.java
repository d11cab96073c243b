// Stand-in for the settlement centre (FSC): its order, invoice-list and invoice-item services, in memory,
// with the settlement orders and their invoices read from stubs/fsc-data.json.
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.service.api.DycActDealFscGetInvoiceItemService;
import com.zenronix.dyc.act.service.api.DycActQueryFscInvoicePageListService;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceItemReqBO;
import com.zenronix.dyc.act.service.bo.DycActFscInvoiceInfoBO;
import com.zenronix.dyc.act.service.bo.DycActFscItemInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscInvoicePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscInvoicePageListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StreamUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Service
public class DycActFscServiceStandIn implements DycActQueryFscInvoicePageListService, DycActDealFscGetInvoiceItemService,
        DycActQueryFscOrderDetailService {
    private static final Logger log = LoggerFactory.getLogger(DycActFscServiceStandIn.class);

    private final Map<Long, JSONObject> orders = new ConcurrentHashMap<>();

    private final Map<String, List<DycActFscItemInfoBO>> savedItems = new ConcurrentHashMap<>();

    public DycActFscServiceStandIn() {
        try (InputStream in = DycActFscServiceStandIn.class.getResourceAsStream("/stubs/fsc-data.json")) {
            JSON.parseObject(StreamUtils.copyToString(in, StandardCharsets.UTF_8)).getJSONArray("orders")
                    .forEach(order -> orders.put(((JSONObject) order).getLong("fscOrderId"), (JSONObject) order));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public DycActQueryFscInvoicePageListRspBO queryFscInvoicePageList(DycActQueryFscInvoicePageListReqBO reqBO) {
        JSONObject order = orders.get(reqBO.getFscOrderId());
        List<DycActFscInvoiceInfoBO> invoices = order == null ? Collections.emptyList()
                : order.getJSONArray("invoices").toJavaList(DycActFscInvoiceInfoBO.class);
        int pageSize = reqBO.getPageSize() == null ? 10 : reqBO.getPageSize();
        int pageNo = reqBO.getPageNo() == null ? 1 : reqBO.getPageNo();
        int from = Math.min((pageNo - 1) * pageSize, invoices.size());
        DycActQueryFscInvoicePageListRspBO rspBO = new DycActQueryFscInvoicePageListRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setPageNo(pageNo);
        rspBO.setRecordsTotal(invoices.size());
        rspBO.setTotal((invoices.size() + pageSize - 1) / pageSize);
        rspBO.setRows(invoices.subList(from, Math.min(from + pageSize, invoices.size())));
        return rspBO;
    }

    /**
     * Keeps the lines of the invoice; once every invoice of an order being invoiced has its lines, the order is invoiced.
     */
    @Override
    public void dealFscGetInvoiceItem(DycActDealFscGetInvoiceItemReqBO reqBO) {
        savedItems.put(reqBO.getFscOrderId() + "/" + reqBO.getInvoiceId(), reqBO.getInvoiceItemList());
        log.info("FSC saved {} item(s) of invoice {} of settlement order {}: {}", reqBO.getInvoiceItemList().size(),
                reqBO.getInvoiceId(), reqBO.getFscOrderId(), JSON.toJSONString(reqBO.getInvoiceItemList()));
        JSONObject order = orders.get(reqBO.getFscOrderId());
        if (order != null && DycActivityConstants.FSC_ORDER_STATE.INVOICING.equals(order.getInteger("orderState"))
                && order.getJSONArray("invoices").stream().allMatch(invoice ->
                savedItems.containsKey(reqBO.getFscOrderId() + "/" + ((JSONObject) invoice).getLong("invoiceId")))) {
            order.put("orderState", DycActivityConstants.FSC_ORDER_STATE.INVOICED);
            log.info("FSC settlement order {} is now invoiced", reqBO.getFscOrderId());
        }
    }

    @Override
    public DycActQueryFscOrderDetailRspBO queryFscOrderDetail(DycActQueryFscOrderDetailReqBO reqBO) {
        JSONObject order = orders.get(reqBO.getFscOrderId());
        DycActQueryFscOrderDetailRspBO rspBO = order == null ? new DycActQueryFscOrderDetailRspBO()
                : order.toJavaObject(DycActQueryFscOrderDetailRspBO.class);
        rspBO.setRespCode(order == null ? "8888" : "0000");
        rspBO.setRespDesc(order == null ? "结算单[" + reqBO.getFscOrderId() + "]不存在" : "成功");
        return rspBO;
    }

    /**
     * The lines saved for an invoice of a settlement order, or null when none were.
     */
    public List<DycActFscItemInfoBO> getSavedItems(Long fscOrderId, Long invoiceId) {
        return savedItems.get(fscOrderId + "/" + invoiceId);
    }
}
