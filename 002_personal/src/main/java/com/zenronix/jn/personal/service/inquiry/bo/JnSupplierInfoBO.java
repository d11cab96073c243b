/*
 * Identifies one supplier by ID, code and name; JnModifyInquiryDiscountRateBO holds a list of
 * these to mark which suppliers a change covers.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = -7826521573496627039L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;
}
