/*
 * Carries one inquiry plan item for batch creation: its urgency and plan type, its material
 * identity, category data for three levels, and its product details, contact, remarks and
 * execution state. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so the fields have no hand-written logic. Serializable allows instances to be written out as
 * Java objects.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 询价计划明细-新增入参
 */
@Data
public class JnPersonalInquiryPlanItemAddBatchBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while fields are added, and
     * changing it breaks reading older ones.
     */
    private static final long serialVersionUID = -2006685910394286889L;

    /**
     * 是否紧急
     */
    private Integer isUrgent;

    /**
     * 计划类型
     */
    private Integer planType;

    /**
     * skuId
     */
    private String materialId;

    private String materialCode;

    private String materialName;

    /**
     * Each of the three category levels has its own id, code and name fields.
     */
    private String firstCategoryId;

    private String secondCategoryId;

    private String thirdCategoryId;

    private String firstCategoryCode;

    private String secondCategoryCode;

    private String thirdCategoryCode;

    private String firstCategoryName;

    private String secondCategoryName;

    private String thirdCategoryName;

    /**
     * 物料名称
     */
    private String skuName;

    /**
     * 型号规格
     */
    private String specModel;

    /**
     * 品牌
     * */
    private String brand;
    /**
     * 制造商
     * */
    private String manufacturer;
    /**
     * 单位code
     * */
    private String measureCode;
    /**
     * 单位名称
     * */
    private String measureName;

    /**
     * sku描述
     */
    private String description;

    /**
     * 商品链接
     */
    private String skuLink;

    /**
     * 联系人
     * */
    private String contactName;

    /**
     * 联系人电话
     * */
    private String contactPhone;

    /**
     * 需求说明
     */
    private String remark;

    /**
     * 退回理由
     * */
    private String returnReason;

    /**
     * 执行状态
     */
    private Integer executionState;

    /**
     * 是否为电子超市
     */
    private String estoreFlag;
}
