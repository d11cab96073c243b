/*
 * Adds respCode, respDesc and the invoice list to the inherited reply fields. Success gives
 * respCode "0000"; an application without invoices gives "194318" and a respDesc made of a fixed
 * prefix plus the remote text. For a supplier other than JD_SUP_ID, respDesc stays null.
 */
package com.zenronix.jn.atom.act.bo;

import com.zenronix.dyc.atom.base.bo.DycActExternalEsbRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 获取电商发票信息出参：电商应答（success、resultCode、resultMessage）及其结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActGetInvoiceFuncRspBO extends DycActExternalEsbRspBO {
    private static final long serialVersionUID = 133382430595487635L;

    /**
     * 返回编码
     */
    private String respCode;
    /**
     * 返回描述
     */
    private String respDesc;
    /**
     * 发票信息
     */
    private List<DycActInvoiceExternalBO> result;
}
