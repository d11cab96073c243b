/*
 * Declares one call that returns one page of after-sale service orders, driven by the access,
 * signing and paging fields of its request.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActGetJDAfsOrderListFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetJDAfsOrderListFuncRspBO;

/**
 * 京东订单服务单列表查询
 */
public interface DycActGetJDAfsOrderListFunc {
    DycActGetJDAfsOrderListFuncRspBO getEOrderAfsList(DycActGetJDAfsOrderListFuncReqBO reqBO);
}
