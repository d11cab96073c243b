/*
 * Request for invoice information and details for one supplier, keyed by a maximum-id marker held
 * as a String while supplierId is a Long.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName DycActGetMailInfoFuncReqBO
 * @Description  获取发票信息及发票详情
 */
@Data
public class DycActGetMailInfoFuncReqBO implements Serializable {


	private static final long serialVersionUID = 5470354253465117301L;

	/**
     * 最大id
     */
    private String markId;
    /**
     * 供应商id
     */
    private Long supplierId;
}
