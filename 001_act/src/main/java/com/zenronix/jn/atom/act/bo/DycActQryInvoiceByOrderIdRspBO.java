/*
 * Adds respCode, respDesc and the order's invoices to the inherited reply fields. The JD_SUP_ID
 * supplier gets a list, or "194318" when nothing matches, while another supplier gets "0000" with
 * result null, so readers must allow a null list.
 */
package com.zenronix.jn.atom.act.bo;

import com.zenronix.dyc.atom.base.bo.DycActExternalEsbRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据订单查询开票数据出参：电商应答（success、resultCode、resultMessage）及其结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQryInvoiceByOrderIdRspBO extends DycActExternalEsbRspBO {
    private static final long serialVersionUID = 179293516841608334L;

    /**
     * 返回编码
     */
    private String respCode;
    /**
     * 返回描述
     */
    private String respDesc;
    /**
     * 订单的发票
     */
    private List<DycActOfflineInvoiceResultBO> result;
}
