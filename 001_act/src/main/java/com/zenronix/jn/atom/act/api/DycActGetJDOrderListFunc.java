/*
 * Declares one call that lists a supplier's orders, each carrying its items, from the supplier id
 * in the request.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActGetJDOrderListFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetJDOrderListFuncRspBO;

/**
 * 京东订单列表查询
 */
public interface DycActGetJDOrderListFunc {
    DycActGetJDOrderListFuncRspBO getEOrderList(DycActGetJDOrderListFuncReqBO reqBO);
}
