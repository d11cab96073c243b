/*
 * Adds the waybill list to the inherited reply fields; this reply is judged by its success flag,
 * and each waybill is read by its delivery id.
 */
package com.zenronix.jn.atom.act.bo;

import com.zenronix.dyc.atom.base.bo.DycActExternalEsbRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 发票运单信息出参：电商应答（success、resultCode、resultMessage）及其结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActGetMailInfoFuncRspBO extends DycActExternalEsbRspBO {
    private static final long serialVersionUID = 908503026654938881L;

    /**
     * 运单信息
     */
    private List<DycActFscEQryPostExernalBO> result;
}
