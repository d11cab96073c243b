/*
 * Adds the boolean submit result to the inherited remote reply fields; resultCode "0000" with
 * result true marks an accepted application, while another application answered "0004".
 */
package com.zenronix.jn.atom.act.bo;

import com.zenronix.dyc.atom.base.bo.DycActExternalEsbRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电商开票提交出参：电商应答（success、resultCode、resultMessage）及其结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActFscInvoiceSubmitExternalFuncRspBO extends DycActExternalEsbRspBO {
    /**
     * Fixed so that serialized copies stay readable when fields are added.
     */
    private static final long serialVersionUID = 613233125993697529L;

    /**
     * 提交结果
     */
    private Boolean result;
}
