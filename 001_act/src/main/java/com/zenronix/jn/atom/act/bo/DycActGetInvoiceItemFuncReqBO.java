/*
 * Request naming one invoice item to download by invoice id and code plus supplier and project
 * organisation, all four as Strings.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName DycActGetInvoiceItemFuncReqBO
 * @Description 下载消息体子项交互
 */
@Data
public class DycActGetInvoiceItemFuncReqBO implements Serializable {
    /**
     * Keep this value fixed to preserve serialized compatibility.
     */
    private static final long serialVersionUID = 5455592043346948681L;

    /**
     *发票id
     */
    private String invoiceId;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 供应商编码
     */
    private String supplierId;

    /**
     * 项目组织编码
     */
    private String proOrgId;
}
