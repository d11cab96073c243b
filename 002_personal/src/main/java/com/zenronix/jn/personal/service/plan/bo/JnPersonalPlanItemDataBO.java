/*
 * Holds one purchase plan sub-item as a serializable data object, with no logic of its own. Its
 * fields cover the purchasing unit, the material, tax, quantities and prices, status, return and
 * completion details, framework agreement data, ordering alerts, last-operator audit data and
 * attachments. Many coded values, such as status, source, area type and alert type, sit beside a
 * separate text field. Nothing in the class keeps a code and its text in step, so whoever fills
 * the object must set both.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Equality
 * therefore compares all fields, including dates and attachment lists, so two objects with the
 * same planItemId but any other differing value are not equal.
 */
@Data
public class JnPersonalPlanItemDataBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added. Changing
     * it makes objects serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8178924926076994530L;

    /**
     * 计划子表id
     */
    private Long planItemId;

    /**
     * 计划子表编码
     */


    private String planItemCode;

    /**
     * Id of the purchasing unit. Its node path, name and the two regional codes below are
     * independent fields, and the class does not check that they belong to this id.
     */
    private Long purchaseCompanyId;

    /**
     * 采购单位节点编码
     */
    private String purchaseCompanyOrgPath;

    /**
     * 采购单位名称
     */
    private String purchaseCompanyName;

    /**
     * 采购单位编码（省）
     */
    private String purchaseCompanySixCode;

    /**
     * 采购单位编码（市）
     */
    private String purchaseCompanyFourCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料编码
     */
    private String materialCode;


    /**
     * 一级品类
     */
    private String firstCatalogName;

    /**
     * 二级品类
     */
    private String secondCatalogName;

    /**
     * 税率编码
     */


    private String taxRateCode;

    /**
     * 税率值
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
     * 采购数量
     */
    private BigDecimal purchaseNumber;

    /**
     * Set independently like every other field. It is not computed here from planNumber and
     * purchaseNumber, so any relation between the three depends on the code that fills the object.
     */
    private BigDecimal remainPurchaseNumber;

    /**
     * 预算单价、预估单价（不含税）
     */
    private BigDecimal budgetUnitPrice;

    /**
     * 预算总价 含税
     */
    private BigDecimal budgetTotalPrice;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 规格型号
     */


    private String spec;

    /**
     * 物资描述
     */


    private String materialDesc;

    /**
     * 交货日期
     */
    private Date deliveryDay;

    /**
     * 技术联系人
     */
    private String technicalContact;

    /**
     * 交货地存地址
     */
    private String deliveryAddress;

    /**
     * 计划来源 1、准入名录 2、零星采购 3、集中竞价
     */
    private Integer planSource;

    /**
     * 计划来源描述
     */
    private String planSourceDesc;

    /**
     * 采购实施地域类型 1、国内 2、国外
     */
    private Integer areaType;

    /**
     * 采购实施地域类型描述
     */
    private String areaTypeDesc;

    /**
     * 子项状态 1、待认领 2、退单 3、已认领 4、待办结 5、已完成
     */
    private Integer planItemStatus;

    /**
     * 子项状态描述
     */


    private String planItemStatusDesc;

    /**
     * 计划主信息编码
     */


    private String planCode;

    /**
     * 上报单位名称
     */
    private String reportName;

    /**
     * 计划创建时间
     */
    private Date planCreateTime;

    /**
     * 认领时间
     */
    private Date planClaimTime;

    /**
     * 办结时间
     */
    private Date planCompletionTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 退单原因
     */
    private Integer returnReason;
    /**
     * 退单原因描述
     */
    private String returnReasonDesc;
    /**
     * 退单原因备注
     */
    private String returnReasonRemark;


    /**
     * 执行方式 0：未选择 1：框架凑单、2：单独询价
     */
    private Integer executionMode;

    /**
     * 最后操作人ID
     */
    private Long updateUserId;

    /**
     * 最后操作人
     */
    private String updateUserName;

    /**
     * 最后操作时间
     */
    private Date updateTime;

    /**
     * 最后操作人单位ID
     */
    private Long updateUserCompanyId;

    /**
     * 最后操作人所在单位名称
     */
    private String updateUserCompanyName;

    /**
     * 最后操作人部门ID
     */
    private Long updateUserOrgId;

    /**
     * 最后操作人所在部门名称
     */
    private String updateUserOrgName;

    /**
     * 最后操作人部门节点返回路径
     */
    private String updateUserOrgPath;

    /**
     * 附件
     */
    private List<JnPersonalAttachmentDataBO> attachments;

    /**
     * 退单附件
     */
    private List<JnPersonalAttachmentDataBO> returnAttachment;

    private String orderBy;

    /**
     * 认领人名称
     */
    private String claimUserName;

    /**
     * 退单人名称
     */
    private String returnUserName;

    /**
     * 退单时间
     */
    private Date planReturnTime;

    /**
     * 办结人名称
     */
    private String completionUserName;

    /**
     * 框架协议编码
     */
    private String frameworkAgrCode;
    /**
     * 框架协议供应商名称
     */
    private String supplierName;
    /**
     * 集采标识 1是集团 0非集团
     */
    private Integer isCollectPurchase;

    /**
     * Text form of isCollectPurchase, where 1 means group and 0 means non-group. Setting one does
     * not update the other, so a caller changing the flag must also refresh this text.
     */
    private String isCollectPurchaseStr;

    /**
     * 行项目id
     */
    private Long frameworkAgrItemId;

    /**
     * 下单预警类型 1：最后一个订单,2：即将无差价
     */
    private Integer alertType;

    /**
     * 下单预警类型名称
     */
    private String alertTypeStr;

    /**
     * 建账标识 0是已建账 1待建账
     */
    private Integer createSkuFlag;

    /**
     * 建账标识文字
     */
    private String createSkuFlagStr;
}
