/*
 * Holds one line of a SKU purchase plan for the personal mall as a Lombok data bean with no logic
 * of its own. Lombok generates getters, setters, equals/hashCode over these fields only, and
 * toString. Status and source appear both as integer codes and as display strings. The planned,
 * linked and remaining quantities and the unit and total prices are separate BigDecimal fields
 * that nothing here keeps consistent with one another.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 个人商城-SKU采购计划明细BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class JnPersonalSkuPlanItemBO implements Serializable {

    /**
     * A fixed ID keeps Java serialization working across compatible field changes. Changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7623952369273294852L;

    /**
     * 采购计划明细ID
     */
    private Long planItemId;
    /**
     * 计划明细编号
     */
    private String planItemCode;
    /**
     * 采购计划编号
     */
    private String planCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料一级类目名称
     */
    private String firstCatalogName;
    /**
     * 物料二级类目名称
     */
    private String secondCatalogName;
    /**
     * 计划来源
     */
    private Integer planSource;
    /**
     * 计划来源 字符串格式
     */
    private String planSourceStr;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 采购计划数量
     */
    private BigDecimal planNumber;
    /**
     * 关联采购申请中数量
     */
    private BigDecimal purchaseNumber;
    /**
     * 剩余可关联采购申请数量
     */
    private BigDecimal remainPurchaseNumber;
    /**
     * 预算单价（含税）
     */
    private BigDecimal budgetUnitPrice;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 税率名称
     */
    private String taxRateDesc;
    /**
     * 明细状态
     */
    private Integer planItemStatus;
    /**
     * 明细状态 字符串格式
     */
    private String planItemStatusStr;
    /**
     * 采购单位名称
     */
    private String purchaseCompanyName;
    /**
     * 预算总价（含税）
     */
    private BigDecimal budgetTotalPrice;
    /**
     * 期望送货日
     */
    private Date deliveryDay;
    /**
     * 报账中心名称
     */
    private String reportName;
    /**
     * 创建时间（计划创建时间）
     */
    private Date planCreateTime;

}
