/*
 * Request for fetching invoice information, with every identifier held as a String, unlike the
 * Long supplierId in DycActGetMailInfoFuncReqBO.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName DycActGetInvoiceFuncReqBO
 * @Description 获取发票信息交互
 */
@Data
public class DycActGetInvoiceFuncReqBO implements Serializable {

    /**
     * Keep this value unchanged so serialized forms stay readable.
     */
    private static final long serialVersionUID = -26456990708138838L;

    /**
     * 最大id
     */
    private String markId;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 项目组织id
     */
    private String proOrgId;

    /**
     * 京东组织id
     */
    private String jdOrgId;




}
