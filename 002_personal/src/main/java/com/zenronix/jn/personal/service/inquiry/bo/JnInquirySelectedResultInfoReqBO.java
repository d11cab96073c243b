/*
 * Paged request that adds a flat set of nullable fields to BasePageReqBo: Long ids, String codes
 * and names, a Date createTime, an Integer delFlag and two BigDecimal prices. Every field is a
 * wrapper or reference type with no default, so any field the caller leaves unset stays null
 * rather than zero. Lombok's equals compares all of them plus the inherited state; for taxPrice
 * and selfSupportPrice it uses BigDecimal.equals, which counts scale, so 10.0 and 10.00 make two
 * otherwise identical requests unequal.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Request of JnInquirySelectedResultInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquirySelectedResultInfoReqBO extends BasePageReqBo implements Serializable {
    /**
     * Pinned so Java-serialized instances stay readable after compatible changes such as added
     * fields; a different number makes old forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 614908007426362199L;

    /** 自增列id */
    private Long selectedResultId;
    /** 询价结果编号 */
    private String selectedResultCode;
    /** 询价报价单id */
    private Long offerId;
    /** 询价需求项id */
    private Long inquiryItemId;
    /** 需求计划项id */
    private Long planItemId;
    /** 需求计划项编号 */
    private String planItemCode;
    /** 创建需求计划用户id */
    private Long createPlanUserId;
    /** 询价采购单id */
    private Long inquiryId;
    /** 附件id */
    private Long fileId;
    /** 附件Url地址 */
    private String fileUrl;
    /** 附件名称 */
    private String fileName;
    /** 商品id */
    private String skuId;
    /** 商品编号 */
    private String skuCode;
    /** 创建时间 */
    private Date createTime;
    /** 创建人id */
    private Long createUserId;
    /** 创建人名称 */
    private String createUserName;
    /** 创建单位id */
    private Long createOrgId;
    /** 创建单位名称 */
    private String createOrgName;
    /** 备注 */
    private String remark;
    /** 是否删除 */
    private Integer delFlag;
    /** 供应商id */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 商品品类名称1级 */
    private String skuCategoryNameOne;
    /** 商品品类名称2级 */
    private String skuCategoryNameTwo;
    /** 商品品类编码 */
    private String skuCategoryCodeTwo;
    /** 商品品类名称3 级 */
    private String skuCategoryNameThree;
    /** 小类名称 */
    private String categoryName;
    /** 商品名称 */
    private String skuName;
    /** 规格型号 */
    private String spec;
    /** 品牌名称 */
    private String brandName;
    /** 厂家 */
    private String manufacturerName;
    /** 计量单位 */
    private String measurementUnit;
    /** 描述 */
    private String describeInfo;
    /** 基准价链接 */
    private String skuBenchmarkeUrl;
    /** 物料号 */
    private String materialCode;
    /** 是否商城商品 */
    private String isShop;
    /** 含税价 */
    private BigDecimal taxPrice;
    /** 商城价 */
    private BigDecimal selfSupportPrice;
    /** 商品税率 */
    private String tax;
    /** 供应商商品信息 */
    private String offerSkuInfo;
    /** 供应商商品品牌 */
    private String offerBrand;
    /** 小类编码 */
    private String categoryCodeL2;
    /** 分类编码 */
    private String classifyNo;
}
