/*
 * Serializable record of one supplier offer line: Long ids tying it to an offer, inquiry item,
 * plan item and inquiry, BigDecimal prices, tax and taxNow kept as String, and Integer flags
 * isSelected and delFlag. Because the flags are Integer with no default, an unset flag is null,
 * which is neither value the field comments list, so readers must treat null on its own.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * JnInquirySupplierOfferInfo record.
 */
@Data
public class JnInquirySupplierOfferInfoBO implements Serializable {
    /**
     * Pinned so that adding fields keeps older serialized forms readable.
     */
    private static final long serialVersionUID = 523453470198234288L;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 供方报价ID
     */
    private Long offerId;

    /**
     * 询价货物清单ID
     */
    private Long inquiryItemId;

    /**
     * 计划明细ID
     */
    private Long planItemId;

    /**
     * 标讯商品Code
     */
    private String planItemCode;
    /**
     * 询价单ID
     */
    private Long inquiryId;


    //自营供方
    /**
     * 自营报价
     */
    private BigDecimal selfSupportPrice;

    /**
     * 税费
     */
    private String tax;
    /**
     * 当前税率
     */
    private String taxNow;
    /**
     * 税费金额
     */
    private BigDecimal taxPrice;

    /**
     * 是否选中标识 1选中，0:未选中
     */
    private Integer isSelected;

    /**
     * 所投项目信息,编码，名称，物料项目编码
     */
    private String offerSkuInfo;

    /**
     * 品牌信息
     */
    private String offerBrand;

    /**
     * 创建时间
     */
    private Date createTime;

    /**供应商ID*/
    private Long supplierId;
    /**
     * 外部供应商名称
     */
    private String supplierName;

    /**
     * 供方报价附件信息
     */
    private Long fileId;

    /**备注*/
    private String remark;

    /*
     * 删除标记，1为已经删除
     * */
    private Integer delFlag;
}
