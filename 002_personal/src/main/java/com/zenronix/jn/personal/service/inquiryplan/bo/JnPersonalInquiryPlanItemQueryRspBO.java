/*
 * Holds the details of one inquiry plan item for a response, on top of whatever BaseRspBo carries.
 * Lombok generates the getters, setters and toString. Because equals and hashCode use callSuper =
 * false, they compare only the fields declared here and ignore the inherited ones.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 询价计划详情
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class JnPersonalInquiryPlanItemQueryRspBO extends BaseRspBo {

    /**
     * This fixed value keeps the serialized form compatible. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4619359045080205591L;
    private Long inquiryPlanItemId;
    private String inquiryPlanItemCode;
    private Long inquiryPlanId;
    private String inquiryPlanCode;
    /**
     * The Integer codes here and at planType and executionState each sit beside a String field
     * with the same name plus Str.
     */
    private Integer isUrgent;
    private String isUrgentStr;
    private Integer planType;
    private String planTypeStr;
    private String materialId;
    private String materialCode;
    private String materialName;
    private String materialDesc;
    private String firstCategoryId;
    private String secondCategoryId;
    private String thirdCategoryId;
    private String firstCategoryName;
    private String secondCategoryName;
    private String thirdCategoryName;
    private String categoryName;
    private String skuName;
    private String specModel;
    private String brand;
    private String manufacturer;
    private String measureCode;
    private String measureName;
    private String description;
    private String skuLink;
    private String contactName;
    private String contactPhone;
    private String remark;
    private Integer executionState;
    private String executionStateStr;
    private String stateDesc;
    private String returnReason;
    private String estoreFlag;
}
