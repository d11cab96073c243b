/*
 * Holds one past price record: the tax-inclusive price a supplier offered for a material on an
 * inquiry item, and when the deal happened.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class JnInquiryQueryOldPriceBO implements Serializable {


    /**
     * Java serialization compares this fixed id when reading objects back, so changing it makes
     * instances written before the change unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 询比价单id
     */
    private Long inquiryId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 询比价明细id
     */
    private Long inquiryItemId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料信息
     */
    private String materialInfo;

    /**
     * 计量单位
     */
    private String measurementUnit;

    /**
     * 含税价格
     */
    private BigDecimal taxPrice;

    /**
     * 交易时间
     */
    private Date dealTime;


}
