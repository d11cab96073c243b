/*
 * Carries one row that combines a supplier's offer (price, tax, brand, supplier) with the plan
 * item and inquiry it answers. It also holds the material, the three category levels, contact
 * details, the creator and the purchasing organisation. There is no logic of its own: Lombok @Data
 * generates accessors, equals, hashCode and toString for every field. Several values come in pairs
 * of a raw field and a companion String (isSelected/isSelectedStr, isUrgent/isUrgentStr,
 * planType/planTypeStr), and the class never links them, so whoever fills it must set both.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode compare every field, BigDecimal prices included, and
 * BigDecimal.equals is scale-sensitive, so a taxPrice of 1.0 and one of 1.00 make two otherwise
 * identical objects unequal.
 */
@Data
public class JnInquiryPlanItemInfoBO implements Serializable {

    /**
     * A fixed UID keeps serialized forms readable after fields are added, as long as this value
     * stays unchanged; changing an existing field's type can still break them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 报价标识
     */
    private Long offerId;

    /**
     * 型号
     */
    private Long skuId;

    /**
     * 自营价
     */
    private BigDecimal selfSupportPrice;

    /**
     * 税率
     */
    private String tax;

    /**
     * 含税价
     */
    private BigDecimal taxPrice;

    /**
     * 是否代表商品0：否；1：是;格式化字段
     */
    private Integer isSelected;

    /**
     * 是否代表商品0：否；1：是
     */
    private String isSelectedStr;

    /**
     * 是否退库 0:否 1：是，格式化字段
     */
    private Integer isReturn ;

    /**
     * 报价型号信息
     */
    private String offerSkuInfo;

    /**
     * 报价品牌
     */
    private String offerBrand;

    /**
     * 供应商标识
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 物资询比价标识
     */
    private Long inquiryItemId;

    /**
     * Plain numeric key with no companion check: nothing here ties it to planItemCode below, so
     * both must come from the same source row.
     */
    private Long planItemId;

    private String planItemCode;

    /**
     * 询比价标识
     */
    private Long inquiryId;

    /**
     * 是否加急;格式化字段
     */
    private Integer isUrgent;

    /**
     * 是否加急;
     */
    private String isUrgentStr;
    /**
     * 采购方式
     */
    private String planType;
    /**
     * Companion text for planType; both are plain Strings and this class does no mapping between
     * them.
     */
    private String planTypeStr;

    /**
     * 询价退库明细
     */
    private String returnInfo;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料信息描述
     */
    private String materialInfo;

    /**
     * 品类标识（一级）
     */
    private String skuCategoryIdOne;

    /**
     * 品类名称（一级）
     */
    private String skuCategoryNameOne;

    /**
     * 品类标识（二级）
     */
    private String skuCategoryIdTwo;
    /**
     *二级品类名称
     */
    private String skuCategoryNameTwo;

    /**
     * 品类标识（三级）
     */
    private String skuCategoryIdThree;

    /**
     * 品类名称（三级）
     */
    private String skuCategoryNameThree;

    /**
     * 品类编码（一级）
     */
    private String skuCategoryCodeOne;

    /**
     * 品类编码（二级）
     */
    private String skuCategoryCodeTwo;

    /**
     * 品类编码（三级）
     */
    private String skuCategoryCodeThree;

    /**
     * 采购品类名称
     */
    private String categoryName;

    /**
     * 物料名称（型号名称）
     */
    private String skuName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 生产厂家
     */
    private String manufacturerName;

    /**
     * 计量单位
     */
    private String measurementUnit;

    /**
     * 物料详情描述
     */
    private String describeInfo;

    /**
     * 品目标杆URl
     */
    private String skuBenchmarkeUrl;

    /**
     * 联系人
     */
    private String contactUserName;

    /**
     * 联系方式
     */
    private String contactUserPhone;

    /**
     * 申报时间
     */
    private Date createTime;

    /**
     * 申报人
     */
    private Long createUserId;

    /**
     * 申报人
     */
    private String createUserName;

    /**
     * 申报单位标识
     */
    private Long createOrgId;

    /**
     * 申报单位名称
     */
    private String createOrgName;

    /**
     * 需求备注
     */
    private String remark;

    /**
     * 删除标志
     */
    private Integer delFlag;


    /**
     * 商品非商品标识
     */

    private String isShop;

    /**
     * 采购公司名称
     */
    private String reportUserCompanyName;

    /**
     * 机构ID
     */
    private Long purchaseOrgId;


    /**
     * 机构名称
     */
    private String purchaseOrgName;
}
