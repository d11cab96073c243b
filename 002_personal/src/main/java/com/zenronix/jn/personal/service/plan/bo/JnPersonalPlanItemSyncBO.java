/*
 * Serializable data holder for one centrally purchased plan item being synced. It carries the
 * demand company's IDs and codes, material and catalog details, tax rate, unit, quantity and
 * budget prices, delivery data, plan header fields, framework agreement links and status flags.
 * There is no logic here: values are stored as given, so the budget total is not computed from
 * unit price and quantity.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes both the accessor names and equality.
 */
@Data
public class JnPersonalPlanItemSyncBO implements Serializable {
    /**
     * A fixed UID stops Java serialization from deriving one from the class shape, so changing
     * this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 749334541562911611L;

    /**
     * 集中采购计划物料项编码
     */
    private String planItemCode;

    /**
     * 需求公司ID
     */
    private Long purchaseCompanyId;

    /**
     * 需求公司orgPath
     */
    private String purchaseCompanyOrgPath;

    /**
     * 需求公司 名称
     */
    private String purchaseCompanyName;

    /**
     * 需求公司六位CODE
     */
    private String purchaseCompanySixCode;

    /**
     * 需求公司四位CODE
     */
    private String purchaseCompanyFourCode;

    /**
     * 物资名称
     */
    private String materialName;

    /**
     * 物资编码
     */
    private String materialCode;

    /**
     * 一级目录
     */
    private String firstCatalogName;

    /**
     * 二级目录
     */
    private String secondCatalogName;

    /**
     * 税率编码
     */
    private String taxRateCode;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 税率描述
     */
    private String taxRateDesc;

    /**
     * 计量单位编码
     */
    private String measureCode;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 计划数量
     */
    private BigDecimal planNumber;

    /**
     * 预算单价
     */
    private BigDecimal budgetUnitPrice;

    /**
     * 预算总价
     */
    private BigDecimal budgetTotalPrice;

    /**
     * 品牌型号
     */
    private String brandName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 物资描述
     */
    private String materialDesc;

    /**
     * 交货时间
     */
    private Date deliveryDay;

    /**
     * 技术联系人
     */
    private String technicalContact;

    /**
     * 交货地点
     */
    private String deliveryAddress;

    /**集中采购计划物料计划来源
     *
     */
    private Integer planSource;

    /**
     * 地域类型,1:省内，2：省外
     */
    private Integer areaType;

    private String planCode;

    /**
     * 计划名称
     */
    private String reportName;

    /**
     * 计划提交时间
     */
    private Date planCreateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 采购组织编码(采购组)
     */
    private String purchaseGroup;

    /**
     * 计划数据来源01：SAP02：MDM03：供采平台
     */
    private String planDataSource;

    /**
     * 执行形式1:网上商城2:大宗采购3:单一来源
     */
    private Integer executionMode;

    /**
     * 采购组织编码
     */
    private String purchaseOrg;

    /**
     * 备用字段1(参考商品ID)
     */
    private String RESERVED1;

    /**
     * With the all-caps names, Lombok produces getRESERVED2 and setRESERVED2, and JavaBeans keeps
     * the property name as RESERVED2 because its first two letters are upper case, so mappings by
     * property name must use that exact spelling.
     */
    private String RESERVED2;
    private String RESERVED3;
    private String RESERVED4;
    private String RESERVED5;

    /**
     * 框架协议编码
     */
    private String frameworkAgrCode;

    /**
     * 框架协议明细ID
     */
    private Long frameworkAgrItemId;

    /**
     * 集中采购供应商名字
     */
    private String supplierName;

    /**
     * 是否被汇总采购 0 未被汇总  1 被汇总
     */
    private Integer isCollectPurchase;

    /**
     * 创建配置编码标识 0 不创建  1 创建
     */
    private Integer createSkuFlag;
}
