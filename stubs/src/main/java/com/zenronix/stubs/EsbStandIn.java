// Stand-in for the ESB and the e-commerce side behind it: answers each /OSN/api/<name>/v1 call that 001_act
// makes, from the invoices, orders and after-sale orders in stubs/esb-data.json and from what earlier calls created.
package com.zenronix.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.GetSignUtil;

import org.springframework.util.StreamUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * Answers each ESB call from a fixed JSON document and from two in-memory maps that later calls
 * read. The first map holds activity codes with their state, seeded from the data's activities
 * with state "1"; the second holds SKU groups with their SKUs. answer picks a handler by service
 * name, and each handler checks its input against the data or those maps. It then replies through
 * ok (success true, a code and a result) or fail (success false, code 9999). Nothing is written
 * back to the data, so invoices, orders, SKUs and after-sale orders never change, and created
 * activities and groups last only as long as this object.
 */
public class EsbStandIn {
    private final JSONObject data;

    private final Map<String, String> activities = new ConcurrentHashMap<>();

    private final Map<String, Set<String>> skuGroups = new ConcurrentHashMap<>();

    private final AtomicInteger nextActivity = new AtomicInteger(240101);

    public EsbStandIn(JSONObject data) {
        this.data = data;
        data.getJSONArray("activities").forEach(code -> activities.put((String) code, "1"));
    }

    /**
     * The reply to a call of the named service (the path segment after /OSN/api/), or null for an unknown name.
     */
    public String answer(String name, JSONObject req) {
        switch (name) {
            case "getInvoice": return getInvoice(req);
            case "getInvoiceItem": return getInvoiceItem(req);
            case "qryInvoiceByOrderId": return qryInvoiceByOrderId(req);
            case "qryInvoicePost": return qryInvoicePost(req);
            case "invoiceApply": return invoiceApply(req);
            case "qryAfsOrderList": return qryAfsOrderList(req);
            case "bbcAddOrUpdateActivity": return addOrUpdateActivity(req.getJSONObject("activityExecuteDTO"));
            case "bbcChangeActivityState": return changeActivityState(req);
            case "bbcChangeSkuGroup": return changeSkuGroup(req.getJSONObject("skuGroupExecuteDTO"));
            case "bbcBatchAddSkus": return batchAddSkus(req.getJSONObject("skuGroupBatchAddSkuDTO"));
            case "bbcSetProductGroupRelation": return setProductGroupRelation(req.getJSONObject("activityProductGroupExcuteDTO"));
            case "bbcBatchAddUsers": return batchAddUsers(req.getJSONObject("batchAddOrUpdateUserDTO"));
            case "bbcBatchAddOrUpdateAsset": return batchAddOrUpdateAsset(req.getJSONObject("batchAddOrUpdateAssetDTO"));
            default: return null;
        }
    }

    private static String fail(String message) {
        JSONObject reply = new JSONObject(true);
        reply.put("success", false);
        reply.put("resultCode", "9999");
        reply.put("resultMessage", message);
        return reply.toJSONString();
    }

    private static String ok(String code, String message, Object result) {
        JSONObject reply = new JSONObject(true);
        reply.put("success", true);
        reply.put("resultCode", code);
        reply.put("resultMessage", message);
        reply.put("result", result);
        return reply.toJSONString();
    }

    private JSONObject supplier(JSONObject req) {
        return data.getJSONObject("suppliers").getJSONObject(req.getString("supplierId"));
    }

    /** A copy of the invoice without the stand-in's own keys that the reply does not carry. */
    private static JSONObject without(JSONObject invoice, String... keys) {
        JSONObject copy = new JSONObject(true);
        copy.putAll(invoice);
        for (String key : keys) {
            copy.remove(key);
        }
        return copy;
    }

    private static List<JSONObject> invoices(JSONObject supplier) {
        return supplier.getJSONArray("invoices").toJavaList(JSONObject.class);
    }

    /** The invoices of an invoice application (markId), without their lines. */
    private String getInvoice(JSONObject req) {
        JSONObject supplier = supplier(req);
        if (supplier == null) {
            return fail("供应商[" + req.getString("supplierId") + "]不存在");
        }
        List<JSONObject> found = invoices(supplier).stream()
                .filter(invoice -> invoice.getString("markId").equals(req.getString("markId")))
                .map(invoice -> without(invoice, "markId", "skuDetails", "posts").fluentPut("success", true))
                .collect(Collectors.toList());
        if (found.isEmpty()) {
            return fail("申请单[" + req.getString("markId") + "]没有发票");
        }
        return ok(supplier.getString("successCode"), "全部发票可查阅", found);
    }

    /** One invoice, by number (invoiceId) and, when given, code, with its lines. */
    private String getInvoiceItem(JSONObject req) {
        JSONObject supplier = supplier(req);
        if (supplier == null) {
            return fail("供应商[" + req.getString("supplierId") + "]不存在");
        }
        String code = req.getString("invoiceCode");
        for (JSONObject invoice : invoices(supplier)) {
            if (invoice.getString("invoiceId").equals(req.getString("invoiceId"))
                    && (code == null || code.isEmpty() || code.equals(invoice.getString("invoiceCode")))) {
                return ok("0000", "操作成功", without(invoice, "markId", "posts"));
            }
        }
        return fail("发票[" + req.getString("invoiceId") + "]不存在");
    }

    /** The invoices that bill an order, optionally of one invoice type. */
    private String qryInvoiceByOrderId(JSONObject req) {
        JSONObject supplier = supplier(req);
        String orderId = req.getString("jdOrderId");
        if (supplier == null || !supplier.getJSONArray("orders").contains(orderId)) {
            return fail("订单[" + orderId + "]不存在");
        }
        Integer type = req.getInteger("ivcType");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject invoice : invoices(supplier)) {
            boolean bills = invoice.getJSONArray("skuDetails").stream()
                    .anyMatch(sku -> orderId.equals(((JSONObject) sku).getString("jdOrderId")));
            if (bills && (type == null || type.equals(invoice.getInteger("invoiceType")))) {
                JSONObject result = new JSONObject(true);
                result.put("ivcCode", invoice.getString("invoiceCode"));
                result.put("ivcNo", invoice.getString("invoiceId"));
                result.put("yn", 1);
                found.add(result);
            }
        }
        return ok("0000", "操作成功", found);
    }

    /** The waybills of the invoices of an invoice application (markId). */
    private String qryInvoicePost(JSONObject req) {
        JSONObject supplier = supplier(req);
        if (supplier == null) {
            return fail("供应商[" + req.getString("supplierId") + "]不存在");
        }
        List<Object> posts = new ArrayList<>();
        invoices(supplier).stream()
                .filter(invoice -> invoice.getString("markId").equals(req.getString("markId")) && invoice.containsKey("posts"))
                .forEach(invoice -> posts.addAll(invoice.getJSONArray("posts")));
        if (posts.isEmpty()) {
            return fail("申请单[" + req.getString("markId") + "]没有运单");
        }
        return ok("0000", "操作成功", posts);
    }

    /** Accepts an invoice application when every order in supplierOrder (a comma-joined text or an array) is the supplier's. */
    private String invoiceApply(JSONObject req) {
        JSONObject supplier = supplier(req);
        if (supplier == null) {
            return fail("供应商[" + req.getString("supplierId") + "]不存在");
        }
        Object supplierOrder = req.get("supplierOrder");
        List<String> orders = supplierOrder instanceof JSONArray ? ((JSONArray) supplierOrder).toJavaList(String.class)
                : supplierOrder == null ? new ArrayList<>() : Arrays.asList(supplierOrder.toString().split(","));
        if (orders.isEmpty()) {
            return fail("开票订单为空");
        }
        for (String order : orders) {
            if (!supplier.getJSONArray("orders").contains(order.trim())) {
                return fail("订单[" + order + "]不存在");
            }
        }
        return ok(supplier.getString("successCode"), "操作成功，发票邮寄方式为：快递配送", true);
    }

    /** A page of after-sale orders, for a known access key whose request is signed with its private key. */
    private String qryAfsOrderList(JSONObject req) {
        String publicKey = data.getJSONObject("afs").getJSONObject("accessKeys").getString(req.getString("accessKey"));
        if (publicKey == null) {
            return fail("accessKey[" + req.getString("accessKey") + "]不存在");
        }
        Integer pageNo = req.getInteger("pageNo") == null ? 1 : req.getInteger("pageNo");
        Integer pageSize = req.getInteger("pageSize") == null ? 10 : req.getInteger("pageSize");
        try {
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
            verifier.update(GetSignUtil.signContent(req.getString("accessKey"), req.getInteger("pageNo"), req.getInteger("pageSize"),
                    req.getString("timestamp")).getBytes(StandardCharsets.UTF_8));
            if (req.getString("sign") == null || !verifier.verify(Base64.getDecoder().decode(req.getString("sign")))) {
                return fail("签名错误");
            }
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return fail("签名错误");
        }
        JSONArray all = data.getJSONObject("afs").getJSONArray("orders");
        int from = Math.min((pageNo - 1) * pageSize, all.size());
        JSONObject page = new JSONObject(true);
        page.put("pageNo", pageNo);
        page.put("pageSize", pageSize);
        page.put("total", all.size());
        page.put("pageCount", (all.size() + pageSize - 1) / pageSize);
        page.put("serviceInfoList", all.subList(from, Math.min(from + pageSize, all.size())));
        // answered as the caller's documented sample: resultCode and resultMessage, no success flag
        JSONObject reply = new JSONObject(true);
        reply.put("resultCode", "0000");
        reply.put("resultMessage", "操作成功");
        reply.put("result", page);
        return reply.toJSONString();
    }

    /** Creates an activity (a new activity code) or, given its code, updates a known one. */
    private String addOrUpdateActivity(JSONObject dto) {
        if (dto == null || isBlank(dto.getString("activityName")) || isBlank(dto.getString("startDate")) || isBlank(dto.getString("endDate"))) {
            return fail("活动名称和起止时间不能为空");
        }
        String code = dto.getString("activityCode");
        if (code != null && !activities.containsKey(code)) {
            return fail("活动[" + code + "]不存在");
        }
        if (code == null) {
            code = "ACT" + nextActivity.getAndIncrement();
            activities.put(code, "0");
        }
        return ok("0000", "操作成功", code);
    }

    private String changeActivityState(JSONObject req) {
        String code = req.getString("activityCode");
        if (code == null || !activities.containsKey(code)) {
            return fail("活动[" + code + "]不存在");
        }
        if (isBlank(req.getString("activityState"))) {
            return fail("活动状态不能为空");
        }
        activities.put(code, req.getString("activityState"));
        return ok("0000", "操作成功", code);
    }

    /** Creates (or finds) the SKU group named groupName; its code is G followed by the name. */
    private String changeSkuGroup(JSONObject dto) {
        if (dto == null || isBlank(dto.getString("groupName"))) {
            return fail("商品组名称不能为空");
        }
        String code = "G" + dto.getString("groupName");
        skuGroups.putIfAbsent(code, ConcurrentHashMap.newKeySet());
        return ok("0000", "操作成功", code);
    }

    /** Adds the known SKUs to the group; each unknown one is reported in failureDetails, and a batch with none known fails. */
    private String batchAddSkus(JSONObject dto) {
        Set<String> group = dto == null ? null : skuGroups.get(dto.getString("groupCode"));
        if (group == null) {
            return fail("商品组[" + (dto == null ? null : dto.getString("groupCode")) + "]不存在");
        }
        JSONArray failures = new JSONArray();
        int added = 0;
        for (String sku : dto.getJSONArray("skuIdList").toJavaList(String.class)) {
            if (data.getJSONArray("skus").contains(sku)) {
                group.add(sku);
                added++;
            } else {
                failures.add(new JSONObject().fluentPut("failStr", "商品[" + sku + "]不存在"));
            }
        }
        if (added == 0) {
            return fail("商品" + dto.getJSONArray("skuIdList") + "均不存在");
        }
        JSONObject result = new JSONObject(true);
        result.put("successNum", added);
        result.put("failureDetails", failures);
        return ok("0000", "操作成功", result);
    }

    /**
     * Only checks that the activity code and the group code are both known; no link between them
     * is stored, so nothing later can see the relation.
     */
    private String setProductGroupRelation(JSONObject dto) {
        if (dto == null || !activities.containsKey(String.valueOf(dto.getString("activityCode")))) {
            return fail("活动[" + (dto == null ? null : dto.getString("activityCode")) + "]不存在");
        }
        if (!skuGroups.containsKey(String.valueOf(dto.getString("groupCode")))) {
            return fail("商品组[" + dto.getString("groupCode") + "]不存在");
        }
        return ok("0000", "操作成功", dto.getString("activityCode"));
    }

    /** Adds each user that has a userId; the others are reported as failed, by employeeId. */
    private String batchAddUsers(JSONObject dto) {
        // Users are not stored anywhere, so later calls cannot see them; only whether userId is
        // present decides between the success and failure lists.
        JSONArray users = dto == null ? null : dto.getJSONArray("users");
        if (users == null || users.isEmpty()) {
            return fail("用户列表为空");
        }
        JSONArray success = new JSONArray();
        JSONArray failed = new JSONArray();
        for (JSONObject user : users.toJavaList(JSONObject.class)) {
            if (user.get("userId") != null) {
                success.add(new JSONObject().fluentPut("personId", user.getString("userId")));
            } else {
                failed.add(new JSONObject().fluentPut("personId", user.getString("employeeId")));
            }
        }
        return ok("0000", "操作成功", batchResult(success, failed));
    }

    /** Grants each entry whose person is given, whose asset amount is not negative and whose project is a known activity. */
    private String batchAddOrUpdateAsset(JSONObject dto) {
        JSONArray entries = dto == null ? null : dto.getJSONArray("addOrUpdateAssertReq");
        if (entries == null || entries.isEmpty()) {
            return fail("资产列表为空");
        }
        JSONArray success = new JSONArray();
        JSONArray failed = new JSONArray();
        for (JSONObject entry : entries.toJavaList(JSONObject.class)) {
            boolean valid = entry.get("personId") != null && entry.getBigDecimal("assets") != null
                    && entry.getBigDecimal("assets").signum() >= 0 && activities.containsKey(String.valueOf(entry.getString("projectId")));
            (valid ? success : failed).add(new JSONObject().fluentPut("personId", entry.getString("personId")));
        }
        return ok("0000", "操作成功", batchResult(success, failed));
    }

    private static JSONObject batchResult(JSONArray success, JSONArray failed) {
        JSONObject result = new JSONObject(true);
        result.put("successList", success);
        result.put("successNum", success.size());
        result.put("failtureNum", failed.size());
        result.put("failtureList", failed);
        return result;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    static JSONObject load(String resource) {
        try (InputStream in = EsbStandIn.class.getResourceAsStream(resource)) {
            return JSON.parseObject(new String(StreamUtils.copyToByteArray(in), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
