/*
 * Wraps one invoice with its item lines as result; success is read from the inherited resultCode,
 * "0000", and not from a respCode field, which this type lacks.
 */
package com.zenronix.jn.atom.act.bo;

import com.zenronix.dyc.atom.base.bo.DycActExternalEsbRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取电商开票明细出参：电商应答（success、resultCode、resultMessage）及其结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActGetInvoiceItemFuncRspBO extends DycActExternalEsbRspBO {
    private static final long serialVersionUID = 83737236713368883L;

    /**
     * 发票及其明细
     */
    private DycActInvoiceItemExternalBO result;
}
