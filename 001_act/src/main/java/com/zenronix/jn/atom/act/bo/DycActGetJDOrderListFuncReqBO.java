/*
 * Carries only the supplier id, as a Long, whose orders the list call returns.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东订单列表查询入参
 */
@Data
public class DycActGetJDOrderListFuncReqBO implements Serializable {
    private static final long serialVersionUID = 269190959686395830L;

    /**
     * 供应商id
     */
    private Long supplierId;
}
