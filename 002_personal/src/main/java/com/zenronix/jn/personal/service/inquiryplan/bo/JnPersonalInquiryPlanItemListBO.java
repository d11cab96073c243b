/*
 * Holds one row of an inquiry plan item listing as a plain, mutable, serializable bean: item and
 * plan identifiers, material and three-level category data, unit, contact details, state values
 * and creator information, each in its own field. Data enters only through the setters and leaves
 * through the getters; no method in the class derives one field from another. The only logic lies
 * in equals, hashCode and toString. Each of the three reads all 50 fields through their getters,
 * in declaration order, and treats a null field as a real value. There is no shared state beyond
 * the instance fields, and no call order is required.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 询价计划明细列表Bo
 */
public class JnPersonalInquiryPlanItemListBO implements Serializable {
    /**
     * Fixes the version stamp that Java serialization writes with each instance. A stream written
     * under one value and read by a class that declares another fails with InvalidClassException.
     * Change it only when previously serialized copies may be discarded.
     */
    private static final long serialVersionUID = -1323520831337928377L;
    /**
     * A boxed Long, so an unset id stays null rather than becoming 0. Because equals counts null
     * as a value, two items whose ids are both null can still be equal when every other field
     * matches.
     */
    private Long inquiryPlanItemId; //询价计划明细编号
    /**
     * A String held apart from the numeric id above. Nothing in the class checks that the two
     * describe the same item. Each is compared on its own in equals.
     */
    private String inquiryPlanItemCode; //询价计划明细编码
    /**
     * The owning plan's id, carried on the item row. It is not checked against inquiryPlanCode or
     * inquiryPlanName, which are stored and compared independently.
     */
    private Long inquiryPlanId; //询价计划编号
    private String inquiryPlanCode; //询价计划编码
    /**
     * An Integer, not a boolean, so absent is null. The class places no range on it. In equals,
     * Integer 1 matches Integer 1 by value, while null matches only null.
     */
    private Integer isUrgent; //是否加急
    /**
     * Its setter writes only this field, and setting isUrgent leaves it untouched. Callers must
     * fill both themselves. Two objects that agree on isUrgent but not on this text are unequal.
     */
    private String isUrgentStr; //是否加急
    /**
     * Paired with planTypeStr in the same loose way as isUrgent and isUrgentStr. Each is stored,
     * hashed and compared separately, with no value range enforced here.
     */
    private Integer planType; //生成方式
    private String planTypeStr; //生成方式
    /**
     * A String, unlike the Long ids above, so equality is textual. For example, "07" and "7" are
     * different material ids to equals and hashCode.
     */
    private String materialId; //物料编号
    private String materialCode; //物料编码
    private String materialName; //物料名称
    private String materialDesc; //物料描述
    /**
     * The three category levels are held as unrelated Strings. Nothing enforces that the second
     * level sits under the first or the third under the second. equals compares each level on its
     * own.
     */
    private String firstCategoryId; //第一类目Id
    private String secondCategoryId; //第二类目Id
    private String thirdCategoryId; //第三类目Id
    /**
     * Codes for the three levels follow the same rule as the ids. They are not checked against the
     * ids or names, and a mismatch between them goes unnoticed by this class.
     */
    private String firstCategoryCode; //第一类目编码
    private String secondCategoryCode; //第二类目编码
    private String thirdCategoryCode; //第三类目编码
    private String firstCategoryName; //第一类目名称
    private String secondCategoryName; //第二类目名称
    private String thirdCategoryName; //第三类目名称
    /**
     * A separate name from the three level names. No code here builds it from them or keeps them
     * in step.
     */
    private String categoryName; //物品品类
    private String skuName; //物料品名
    private String specModel; //规格型号
    private String brand; //品牌
    private String manufacturer; //生产厂商
    /**
     * The code and name of the unit are independent Strings. String equality is case-sensitive, so
     * "kg" and "KG" make two rows unequal.
     */
    private String measureCode; //计量单位编码
    private String measureName; //计量单位名称
    private String description; //技术参数
    /**
     * Stored exactly as given. No format or length check is made on it.
     */
    private String skuLink; //页面链接
    private String contactName; //联系人
    private String contactPhone; //联系电话
    private String remark; //采购备注
    private String inquiryPlanName; //询价计划名称
    /**
     * java.util.Date is mutable, and both the getter and the setter pass the same reference
     * through. A caller who changes the Date afterwards changes this object's equality and hash
     * code too.
     */
    private Date createTime; //申请时间
    /**
     * The state appears three ways: this Integer, the String beside it, and stateDesc. Each has
     * its own setter and is compared separately, so the class never keeps them consistent.
     */
    private Integer executionState; //询价状态
    private String executionStateStr; // 询价状态
    private String stateDesc; //询价状态描述
    /**
     * Stored as given and included in equality. Two rows differing only in this text are not
     * equal.
     */
    private String returnReason; //退回原因
    /**
     * A String flag with no set of allowed values enforced here. Null and empty are different
     * values to equals.
     */
    private String estoreFlag; //E店标记
    /**
     * The creator's numeric ids (user, company, department) are Longs, and their names and account
     * are Strings. All are set one by one, with no check that they belong together.
     */
    private Long createUserId; //创建人账号编号
    private String createUserAccount; //创建人账号
    private String createUserName; //创建人姓名
    private Long createUserCompanyId; //创建人单位编号
    private String createUserCompanyName; //创建人单位名称
    private Long createUserOrgId; //创建人部门编号
    private String createUserOrgName; //创建人部门名称
    /**
     * Held as a single String, so equality is whole-string. The same ids in another order, or with
     * other separators, make two rows unequal.
     */
    private String createUserOrgPath; //创建人部门ID集合
    /**
     * An Integer with no enforced range. It is not tied to mergeInquiryPlanItemId below: either
     * may be set without the other.
     */
    private Integer isMergeItem; //是否合并
    /**
     * Holds a Long pointing at another item by id. The class does not check it against
     * inquiryPlanItemId or isMergeItem. It is the last field compared in equals and the last one
     * folded into hashCode.
     */
    private Long mergeInquiryPlanItemId;  //合并的询价计划明细id

    /**
     * The only constructor declared. Every field starts null, and values arrive only through the
     * setters.
     */
    public JnPersonalInquiryPlanItemListBO() {
    }

    /**
     * Like every getter here, this returns the stored field directly. equals, hashCode and
     * toString read fields through these getters, so a subclass that overrides a getter changes
     * all three.
     */
    public Long getInquiryPlanItemId() {
        return this.inquiryPlanItemId;
    }

    public String getInquiryPlanItemCode() {
        return this.inquiryPlanItemCode;
    }

    public Long getInquiryPlanId() {
        return this.inquiryPlanId;
    }

    public String getInquiryPlanCode() {
        return this.inquiryPlanCode;
    }

    /**
     * Returns the stored Integer, or null when unset. Callers unboxing it into an int must handle
     * null first.
     */
    public Integer getIsUrgent() {
        return this.isUrgent;
    }

    public String getIsUrgentStr() {
        return this.isUrgentStr;
    }

    public Integer getPlanType() {
        return this.planType;
    }

    public String getPlanTypeStr() {
        return this.planTypeStr;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getMaterialDesc() {
        return this.materialDesc;
    }

    public String getFirstCategoryId() {
        return this.firstCategoryId;
    }

    public String getSecondCategoryId() {
        return this.secondCategoryId;
    }

    public String getThirdCategoryId() {
        return this.thirdCategoryId;
    }

    public String getFirstCategoryCode() {
        return this.firstCategoryCode;
    }

    public String getSecondCategoryCode() {
        return this.secondCategoryCode;
    }

    public String getThirdCategoryCode() {
        return this.thirdCategoryCode;
    }

    public String getFirstCategoryName() {
        return this.firstCategoryName;
    }

    public String getSecondCategoryName() {
        return this.secondCategoryName;
    }

    public String getThirdCategoryName() {
        return this.thirdCategoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSpecModel() {
        return this.specModel;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getMeasureCode() {
        return this.measureCode;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getDescription() {
        return this.description;
    }

    public String getSkuLink() {
        return this.skuLink;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getInquiryPlanName() {
        return this.inquiryPlanName;
    }

    /**
     * Returns the stored Date reference itself. Modifying it mutates this object and shifts its
     * hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * May be null. Unboxing it into a primitive throws NullPointerException in that case.
     */
    public Integer getExecutionState() {
        return this.executionState;
    }

    public String getExecutionStateStr() {
        return this.executionStateStr;
    }

    public String getStateDesc() {
        return this.stateDesc;
    }

    public String getReturnReason() {
        return this.returnReason;
    }

    public String getEstoreFlag() {
        return this.estoreFlag;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserAccount() {
        return this.createUserAccount;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateUserCompanyId() {
        return this.createUserCompanyId;
    }

    public String getCreateUserCompanyName() {
        return this.createUserCompanyName;
    }

    public Long getCreateUserOrgId() {
        return this.createUserOrgId;
    }

    public String getCreateUserOrgName() {
        return this.createUserOrgName;
    }

    public String getCreateUserOrgPath() {
        return this.createUserOrgPath;
    }

    public Integer getIsMergeItem() {
        return this.isMergeItem;
    }

    /**
     * Reads the field without "this.", which is the same field access as in the other getters.
     */
    public Long getMergeInquiryPlanItemId() {
        return mergeInquiryPlanItemId;
    }

    /**
     * Like every setter below, this stores the argument as given, null included, with no
     * validation. The final modifier only stops the parameter from being reassigned inside the
     * method.
     */
    public void setInquiryPlanItemId(final Long inquiryPlanItemId) {
        this.inquiryPlanItemId = inquiryPlanItemId;
    }

    public void setInquiryPlanItemCode(final String inquiryPlanItemCode) {
        this.inquiryPlanItemCode = inquiryPlanItemCode;
    }

    public void setInquiryPlanId(final Long inquiryPlanId) {
        this.inquiryPlanId = inquiryPlanId;
    }

    public void setInquiryPlanCode(final String inquiryPlanCode) {
        this.inquiryPlanCode = inquiryPlanCode;
    }

    /**
     * Writes isUrgent alone. isUrgentStr keeps whatever value it had until its own setter is
     * called.
     */
    public void setIsUrgent(final Integer isUrgent) {
        this.isUrgent = isUrgent;
    }

    public void setIsUrgentStr(final String isUrgentStr) {
        this.isUrgentStr = isUrgentStr;
    }

    /**
     * Writes planType alone. planTypeStr is not recomputed from it.
     */
    public void setPlanType(final Integer planType) {
        this.planType = planType;
    }

    public void setPlanTypeStr(final String planTypeStr) {
        this.planTypeStr = planTypeStr;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setFirstCategoryId(final String firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public void setSecondCategoryId(final String secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public void setThirdCategoryId(final String thirdCategoryId) {
        this.thirdCategoryId = thirdCategoryId;
    }

    public void setFirstCategoryCode(final String firstCategoryCode) {
        this.firstCategoryCode = firstCategoryCode;
    }

    public void setSecondCategoryCode(final String secondCategoryCode) {
        this.secondCategoryCode = secondCategoryCode;
    }

    public void setThirdCategoryCode(final String thirdCategoryCode) {
        this.thirdCategoryCode = thirdCategoryCode;
    }

    public void setFirstCategoryName(final String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public void setSecondCategoryName(final String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public void setThirdCategoryName(final String thirdCategoryName) {
        this.thirdCategoryName = thirdCategoryName;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSpecModel(final String specModel) {
        this.specModel = specModel;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureCode(final String measureCode) {
        this.measureCode = measureCode;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setSkuLink(final String skuLink) {
        this.skuLink = skuLink;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setInquiryPlanName(final String inquiryPlanName) {
        this.inquiryPlanName = inquiryPlanName;
    }

    /**
     * Keeps the caller's Date reference. Later changes the caller makes to that Date show through
     * in this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Updates only the Integer state. executionStateStr and stateDesc keep their old values unless
     * set separately.
     */
    public void setExecutionState(final Integer executionState) {
        this.executionState = executionState;
    }

    public void setExecutionStateStr(final String executionStateStr) {
        this.executionStateStr = executionStateStr;
    }

    public void setStateDesc(final String stateDesc) {
        this.stateDesc = stateDesc;
    }

    public void setReturnReason(final String returnReason) {
        this.returnReason = returnReason;
    }

    public void setEstoreFlag(final String estoreFlag) {
        this.estoreFlag = estoreFlag;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserAccount(final String createUserAccount) {
        this.createUserAccount = createUserAccount;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserCompanyId(final Long createUserCompanyId) {
        this.createUserCompanyId = createUserCompanyId;
    }

    public void setCreateUserCompanyName(final String createUserCompanyName) {
        this.createUserCompanyName = createUserCompanyName;
    }

    public void setCreateUserOrgId(final Long createUserOrgId) {
        this.createUserOrgId = createUserOrgId;
    }

    public void setCreateUserOrgName(final String createUserOrgName) {
        this.createUserOrgName = createUserOrgName;
    }

    public void setCreateUserOrgPath(final String createUserOrgPath) {
        this.createUserOrgPath = createUserOrgPath;
    }

    /**
     * Sets the flag alone. mergeInquiryPlanItemId is left unchanged.
     */
    public void setIsMergeItem(final Integer isMergeItem) {
        this.isMergeItem = isMergeItem;
    }

    /**
     * Accepts any Long or null. It is not compared with this item's own id.
     */
    public void setMergeInquiryPlanItemId(final Long mergeInquiryPlanItemId) {
        this.mergeInquiryPlanItemId = mergeInquiryPlanItemId;
    }

    /**
     * Compares all 50 fields in declaration order through their getters and returns false at the
     * first mismatch. A pair matches when both sides are null, or when the first side's equals
     * accepts the second. Every mutable field counts, so an object changed after being put in a
     * HashSet, or used as a HashMap key, is no longer found under its old hash.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an object equals itself without running the 50 field
        // comparisons.
        if (o == this) {
            return true;
        } else if (!(o instanceof JnPersonalInquiryPlanItemListBO)) {
            // instanceof is false for null, so equals(null) returns false here rather than
            // throwing.
            return false;
        } else {
            JnPersonalInquiryPlanItemListBO other = (JnPersonalInquiryPlanItemListBO) o;
            // Asks the other object whether it accepts this type. A subclass that overrides
            // canEqual to require its own type makes base.equals(sub) false as well as
            // sub.equals(base), which keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-aware pattern used for every field. If this side is null, only null
                // matches; otherwise Long.equals decides by value. Example: ids 5 and 5 continue
                // to the next field, and 5 against null returns false.
                Object this$inquiryPlanItemId = this.getInquiryPlanItemId();
                Object other$inquiryPlanItemId = other.getInquiryPlanItemId();
                if (this$inquiryPlanItemId == null) {
                    if (other$inquiryPlanItemId != null) {
                        return false;
                    }
                } else if (!this$inquiryPlanItemId.equals(other$inquiryPlanItemId)) {
                    return false;
                }

                // String.equals is exact and case-sensitive. Codes differing only in letter case,
                // or by a trailing space, make the objects unequal.
                Object this$inquiryPlanItemCode = this.getInquiryPlanItemCode();
                Object other$inquiryPlanItemCode = other.getInquiryPlanItemCode();
                if (this$inquiryPlanItemCode == null) {
                    if (other$inquiryPlanItemCode != null) {
                        return false;
                    }
                } else if (!this$inquiryPlanItemCode.equals(other$inquiryPlanItemCode)) {
                    return false;
                }

                Object this$inquiryPlanId = this.getInquiryPlanId();
                Object other$inquiryPlanId = other.getInquiryPlanId();
                if (this$inquiryPlanId == null) {
                    if (other$inquiryPlanId != null) {
                        return false;
                    }
                } else if (!this$inquiryPlanId.equals(other$inquiryPlanId)) {
                    return false;
                }

                // Labelled-block form of the same test. Breaking out of the block means the pair
                // matched and execution resumes after it; falling through to the return below
                // means they differ. The result is identical to the plain if form used for other
                // fields.
                inquiryPlanCodeCheck:
                {
                    Object this$inquiryPlanCode = this.getInquiryPlanCode();
                    Object other$inquiryPlanCode = other.getInquiryPlanCode();
                    if (this$inquiryPlanCode == null) {
                        if (other$inquiryPlanCode == null) {
                            break inquiryPlanCodeCheck;
                        }
                    } else if (this$inquiryPlanCode.equals(other$inquiryPlanCode)) {
                        break inquiryPlanCodeCheck;
                    }

                    // Reached only when exactly one side is null, or when both are non-null and
                    // unequal.
                    return false;
                }

                // Integer.equals compares values and requires an Integer argument. Both sides come
                // from the same getter type, so a value such as 1 matches 1.
                Object this$isUrgent = this.getIsUrgent();
                Object other$isUrgent = other.getIsUrgent();
                if (this$isUrgent == null) {
                    if (other$isUrgent != null) {
                        return false;
                    }
                } else if (!this$isUrgent.equals(other$isUrgent)) {
                    return false;
                }

                // Checked separately from isUrgent just above. Agreeing on the Integer does not
                // excuse a difference in this String.
                isUrgentStrCheck:
                {
                    Object this$isUrgentStr = this.getIsUrgentStr();
                    Object other$isUrgentStr = other.getIsUrgentStr();
                    if (this$isUrgentStr == null) {
                        if (other$isUrgentStr == null) {
                            break isUrgentStrCheck;
                        }
                    } else if (this$isUrgentStr.equals(other$isUrgentStr)) {
                        break isUrgentStrCheck;
                    }

                    return false;
                }

                Object this$planType = this.getPlanType();
                Object other$planType = other.getPlanType();
                if (this$planType == null) {
                    if (other$planType != null) {
                        return false;
                    }
                } else if (!this$planType.equals(other$planType)) {
                    return false;
                }

                planTypeStrCheck:
                {
                    Object this$planTypeStr = this.getPlanTypeStr();
                    Object other$planTypeStr = other.getPlanTypeStr();
                    if (this$planTypeStr == null) {
                        if (other$planTypeStr == null) {
                            break planTypeStrCheck;
                        }
                    } else if (this$planTypeStr.equals(other$planTypeStr)) {
                        break planTypeStrCheck;
                    }

                    return false;
                }

                // Textual comparison of the String material id. "07" and "7" fail here even if
                // they name the same material elsewhere.
                materialIdCheck:
                {
                    Object this$materialId = this.getMaterialId();
                    Object other$materialId = other.getMaterialId();
                    if (this$materialId == null) {
                        if (other$materialId == null) {
                            break materialIdCheck;
                        }
                    } else if (this$materialId.equals(other$materialId)) {
                        break materialIdCheck;
                    }

                    return false;
                }

                materialCodeCheck:
                {
                    Object this$materialCode = this.getMaterialCode();
                    Object other$materialCode = other.getMaterialCode();
                    if (this$materialCode == null) {
                        if (other$materialCode == null) {
                            break materialCodeCheck;
                        }
                    } else if (this$materialCode.equals(other$materialCode)) {
                        break materialCodeCheck;
                    }

                    return false;
                }

                Object this$materialName = this.getMaterialName();
                Object other$materialName = other.getMaterialName();
                if (this$materialName == null) {
                    if (other$materialName != null) {
                        return false;
                    }
                } else if (!this$materialName.equals(other$materialName)) {
                    return false;
                }

                materialDescCheck:
                {
                    Object this$materialDesc = this.getMaterialDesc();
                    Object other$materialDesc = other.getMaterialDesc();
                    if (this$materialDesc == null) {
                        if (other$materialDesc == null) {
                            break materialDescCheck;
                        }
                    } else if (this$materialDesc.equals(other$materialDesc)) {
                        break materialDescCheck;
                    }

                    return false;
                }

                // Each category level is checked on its own. A match on the third level does not
                // imply that the first two are compared as matching.
                firstCategoryIdCheck:
                {
                    Object this$firstCategoryId = this.getFirstCategoryId();
                    Object other$firstCategoryId = other.getFirstCategoryId();
                    if (this$firstCategoryId == null) {
                        if (other$firstCategoryId == null) {
                            break firstCategoryIdCheck;
                        }
                    } else if (this$firstCategoryId.equals(other$firstCategoryId)) {
                        break firstCategoryIdCheck;
                    }

                    return false;
                }

                secondCategoryIdCheck:
                {
                    Object this$secondCategoryId = this.getSecondCategoryId();
                    Object other$secondCategoryId = other.getSecondCategoryId();
                    if (this$secondCategoryId == null) {
                        if (other$secondCategoryId == null) {
                            break secondCategoryIdCheck;
                        }
                    } else if (this$secondCategoryId.equals(other$secondCategoryId)) {
                        break secondCategoryIdCheck;
                    }

                    return false;
                }

                Object this$thirdCategoryId = this.getThirdCategoryId();
                Object other$thirdCategoryId = other.getThirdCategoryId();
                if (this$thirdCategoryId == null) {
                    if (other$thirdCategoryId != null) {
                        return false;
                    }
                } else if (!this$thirdCategoryId.equals(other$thirdCategoryId)) {
                    return false;
                }

                firstCategoryCodeCheck:
                {
                    Object this$firstCategoryCode = this.getFirstCategoryCode();
                    Object other$firstCategoryCode = other.getFirstCategoryCode();
                    if (this$firstCategoryCode == null) {
                        if (other$firstCategoryCode == null) {
                            break firstCategoryCodeCheck;
                        }
                    } else if (this$firstCategoryCode.equals(other$firstCategoryCode)) {
                        break firstCategoryCodeCheck;
                    }

                    return false;
                }

                secondCategoryCodeCheck:
                {
                    Object this$secondCategoryCode = this.getSecondCategoryCode();
                    Object other$secondCategoryCode = other.getSecondCategoryCode();
                    if (this$secondCategoryCode == null) {
                        if (other$secondCategoryCode == null) {
                            break secondCategoryCodeCheck;
                        }
                    } else if (this$secondCategoryCode.equals(other$secondCategoryCode)) {
                        break secondCategoryCodeCheck;
                    }

                    return false;
                }

                // Same null-aware test, applied to the third-level code after the first two codes
                // have passed.
                Object this$thirdCategoryCode = this.getThirdCategoryCode();
                Object other$thirdCategoryCode = other.getThirdCategoryCode();
                if (this$thirdCategoryCode == null) {
                    if (other$thirdCategoryCode != null) {
                        return false;
                    }
                } else if (!this$thirdCategoryCode.equals(other$thirdCategoryCode)) {
                    return false;
                }

                firstCategoryNameCheck:
                {
                    Object this$firstCategoryName = this.getFirstCategoryName();
                    Object other$firstCategoryName = other.getFirstCategoryName();
                    if (this$firstCategoryName == null) {
                        if (other$firstCategoryName == null) {
                            break firstCategoryNameCheck;
                        }
                    } else if (this$firstCategoryName.equals(other$firstCategoryName)) {
                        break firstCategoryNameCheck;
                    }

                    return false;
                }

                secondCategoryNameCheck:
                {
                    Object this$secondCategoryName = this.getSecondCategoryName();
                    Object other$secondCategoryName = other.getSecondCategoryName();
                    if (this$secondCategoryName == null) {
                        if (other$secondCategoryName == null) {
                            break secondCategoryNameCheck;
                        }
                    } else if (this$secondCategoryName.equals(other$secondCategoryName)) {
                        break secondCategoryNameCheck;
                    }

                    return false;
                }

                Object this$thirdCategoryName = this.getThirdCategoryName();
                Object other$thirdCategoryName = other.getThirdCategoryName();
                if (this$thirdCategoryName == null) {
                    if (other$thirdCategoryName != null) {
                        return false;
                    }
                } else if (!this$thirdCategoryName.equals(other$thirdCategoryName)) {
                    return false;
                }

                categoryNameCheck:
                {
                    Object this$categoryName = this.getCategoryName();
                    Object other$categoryName = other.getCategoryName();
                    if (this$categoryName == null) {
                        if (other$categoryName == null) {
                            break categoryNameCheck;
                        }
                    } else if (this$categoryName.equals(other$categoryName)) {
                        break categoryNameCheck;
                    }

                    return false;
                }

                skuNameCheck:
                {
                    Object this$skuName = this.getSkuName();
                    Object other$skuName = other.getSkuName();
                    if (this$skuName == null) {
                        if (other$skuName == null) {
                            break skuNameCheck;
                        }
                    } else if (this$skuName.equals(other$skuName)) {
                        break skuNameCheck;
                    }

                    return false;
                }

                specModelCheck:
                {
                    Object this$specModel = this.getSpecModel();
                    Object other$specModel = other.getSpecModel();
                    if (this$specModel == null) {
                        if (other$specModel == null) {
                            break specModelCheck;
                        }
                    } else if (this$specModel.equals(other$specModel)) {
                        break specModelCheck;
                    }

                    return false;
                }

                Object this$brand = this.getBrand();
                Object other$brand = other.getBrand();
                if (this$brand == null) {
                    if (other$brand != null) {
                        return false;
                    }
                } else if (!this$brand.equals(other$brand)) {
                    return false;
                }

                manufacturerCheck:
                {
                    Object this$manufacturer = this.getManufacturer();
                    Object other$manufacturer = other.getManufacturer();
                    if (this$manufacturer == null) {
                        if (other$manufacturer == null) {
                            break manufacturerCheck;
                        }
                    } else if (this$manufacturer.equals(other$manufacturer)) {
                        break manufacturerCheck;
                    }

                    return false;
                }

                // Unit code comparison is case-sensitive. "kg" against "KG" returns false.
                Object this$measureCode = this.getMeasureCode();
                Object other$measureCode = other.getMeasureCode();
                if (this$measureCode == null) {
                    if (other$measureCode != null) {
                        return false;
                    }
                } else if (!this$measureCode.equals(other$measureCode)) {
                    return false;
                }

                measureNameCheck:
                {
                    Object this$measureName = this.getMeasureName();
                    Object other$measureName = other.getMeasureName();
                    if (this$measureName == null) {
                        if (other$measureName == null) {
                            break measureNameCheck;
                        }
                    } else if (this$measureName.equals(other$measureName)) {
                        break measureNameCheck;
                    }

                    return false;
                }

                descriptionCheck:
                {
                    Object this$description = this.getDescription();
                    Object other$description = other.getDescription();
                    if (this$description == null) {
                        if (other$description == null) {
                            break descriptionCheck;
                        }
                    } else if (this$description.equals(other$description)) {
                        break descriptionCheck;
                    }

                    return false;
                }

                skuLinkCheck:
                {
                    Object this$skuLink = this.getSkuLink();
                    Object other$skuLink = other.getSkuLink();
                    if (this$skuLink == null) {
                        if (other$skuLink == null) {
                            break skuLinkCheck;
                        }
                    } else if (this$skuLink.equals(other$skuLink)) {
                        break skuLinkCheck;
                    }

                    return false;
                }

                Object this$contactName = this.getContactName();
                Object other$contactName = other.getContactName();
                if (this$contactName == null) {
                    if (other$contactName != null) {
                        return false;
                    }
                } else if (!this$contactName.equals(other$contactName)) {
                    return false;
                }

                contactPhoneCheck:
                {
                    Object this$contactPhone = this.getContactPhone();
                    Object other$contactPhone = other.getContactPhone();
                    if (this$contactPhone == null) {
                        if (other$contactPhone == null) {
                            break contactPhoneCheck;
                        }
                    } else if (this$contactPhone.equals(other$contactPhone)) {
                        break contactPhoneCheck;
                    }

                    return false;
                }

                remarkCheck:
                {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkCheck;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkCheck;
                    }

                    return false;
                }

                Object this$inquiryPlanName = this.getInquiryPlanName();
                Object other$inquiryPlanName = other.getInquiryPlanName();
                if (this$inquiryPlanName == null) {
                    if (other$inquiryPlanName != null) {
                        return false;
                    }
                } else if (!this$inquiryPlanName.equals(other$inquiryPlanName)) {
                    return false;
                }

                // Date.equals compares the two millisecond time values. Two Date objects holding
                // the same instant match even when they are different objects.
                createTimeCheck:
                {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                // Null matches only null here. A row with no state is never equal to one whose
                // state is set, whatever the value.
                executionStateCheck:
                {
                    Object this$executionState = this.getExecutionState();
                    Object other$executionState = other.getExecutionState();
                    if (this$executionState == null) {
                        if (other$executionState == null) {
                            break executionStateCheck;
                        }
                    } else if (this$executionState.equals(other$executionState)) {
                        break executionStateCheck;
                    }

                    return false;
                }

                // The String state companion is compared independently of executionState, with the
                // same null rule.
                executionStateStrCheck:
                {
                    Object this$executionStateStr = this.getExecutionStateStr();
                    Object other$executionStateStr = other.getExecutionStateStr();
                    if (this$executionStateStr == null) {
                        if (other$executionStateStr == null) {
                            break executionStateStrCheck;
                        }
                    } else if (this$executionStateStr.equals(other$executionStateStr)) {
                        break executionStateStrCheck;
                    }

                    return false;
                }

                Object this$stateDesc = this.getStateDesc();
                Object other$stateDesc = other.getStateDesc();
                if (this$stateDesc == null) {
                    if (other$stateDesc != null) {
                        return false;
                    }
                } else if (!this$stateDesc.equals(other$stateDesc)) {
                    return false;
                }

                Object this$returnReason = this.getReturnReason();
                Object other$returnReason = other.getReturnReason();
                if (this$returnReason == null) {
                    if (other$returnReason != null) {
                        return false;
                    }
                } else if (!this$returnReason.equals(other$returnReason)) {
                    return false;
                }

                estoreFlagCheck:
                {
                    Object this$estoreFlag = this.getEstoreFlag();
                    Object other$estoreFlag = other.getEstoreFlag();
                    if (this$estoreFlag == null) {
                        if (other$estoreFlag == null) {
                            break estoreFlagCheck;
                        }
                    } else if (this$estoreFlag.equals(other$estoreFlag)) {
                        break estoreFlagCheck;
                    }

                    return false;
                }

                // Long.equals compares creator ids by value. Both null also counts as a match.
                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                createUserAccountCheck:
                {
                    Object this$createUserAccount = this.getCreateUserAccount();
                    Object other$createUserAccount = other.getCreateUserAccount();
                    if (this$createUserAccount == null) {
                        if (other$createUserAccount == null) {
                            break createUserAccountCheck;
                        }
                    } else if (this$createUserAccount.equals(other$createUserAccount)) {
                        break createUserAccountCheck;
                    }

                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                createUserCompanyIdCheck:
                {
                    Object this$createUserCompanyId = this.getCreateUserCompanyId();
                    Object other$createUserCompanyId = other.getCreateUserCompanyId();
                    if (this$createUserCompanyId == null) {
                        if (other$createUserCompanyId == null) {
                            break createUserCompanyIdCheck;
                        }
                    } else if (this$createUserCompanyId.equals(other$createUserCompanyId)) {
                        break createUserCompanyIdCheck;
                    }

                    return false;
                }

                Object this$createUserCompanyName = this.getCreateUserCompanyName();
                Object other$createUserCompanyName = other.getCreateUserCompanyName();
                if (this$createUserCompanyName == null) {
                    if (other$createUserCompanyName != null) {
                        return false;
                    }
                } else if (!this$createUserCompanyName.equals(other$createUserCompanyName)) {
                    return false;
                }

                Object this$createUserOrgId = this.getCreateUserOrgId();
                Object other$createUserOrgId = other.getCreateUserOrgId();
                if (this$createUserOrgId == null) {
                    if (other$createUserOrgId != null) {
                        return false;
                    }
                } else if (!this$createUserOrgId.equals(other$createUserOrgId)) {
                    return false;
                }

                createUserOrgNameCheck:
                {
                    Object this$createUserOrgName = this.getCreateUserOrgName();
                    Object other$createUserOrgName = other.getCreateUserOrgName();
                    if (this$createUserOrgName == null) {
                        if (other$createUserOrgName == null) {
                            break createUserOrgNameCheck;
                        }
                    } else if (this$createUserOrgName.equals(other$createUserOrgName)) {
                        break createUserOrgNameCheck;
                    }

                    return false;
                }

                // Whole-string comparison of the department path. Any difference in order or
                // separators fails the match.
                Object this$createUserOrgPath = this.getCreateUserOrgPath();
                Object other$createUserOrgPath = other.getCreateUserOrgPath();
                if (this$createUserOrgPath == null) {
                    if (other$createUserOrgPath != null) {
                        return false;
                    }
                } else if (!this$createUserOrgPath.equals(other$createUserOrgPath)) {
                    return false;
                }

                Object this$isMergeItem = this.getIsMergeItem();
                Object other$isMergeItem = other.getIsMergeItem();
                if (this$isMergeItem == null) {
                    if (other$isMergeItem != null) {
                        return false;
                    }
                } else if (!this$isMergeItem.equals(other$isMergeItem)) {
                    return false;
                }

                // The final field check. When it passes, all 50 fields have matched.
                mergeInquiryPlanItemIdCheck:
                {
                    Object this$mergeInquiryPlanItemId = this.getMergeInquiryPlanItemId();
                    Object other$mergeInquiryPlanItemId = other.getMergeInquiryPlanItemId();
                    if (this$mergeInquiryPlanItemId == null) {
                        if (other$mergeInquiryPlanItemId == null) {
                            break mergeInquiryPlanItemIdCheck;
                        }
                    } else if (this$mergeInquiryPlanItemId.equals(other$mergeInquiryPlanItemId)) {
                        break mergeInquiryPlanItemIdCheck;
                    }

                    return false;
                }

                // Reached only after every one of the 50 comparisons above has found a match.
                return true;
            }
        }
    }

    /**
     * True for this class and any subclass instance. A subclass that adds its own fields overrides
     * this so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JnPersonalInquiryPlanItemListBO;
    }

    /**
     * Folds the same 50 fields, in the same order as equals, so equal objects always produce the
     * same hash. The result starts at 1. For each field it becomes result times 59, plus that
     * field's hash, or plus 43 when the field is null.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still adds to the result: 1*59+43
        // = 102.
        int result = 1;
        Object $inquiryPlanItemId = this.getInquiryPlanItemId();
        // Example: an inquiryPlanItemId of 7L hashes to 7 (Long folds its high and low halves),
        // giving 1*59+7 = 66. A null id gives 102 instead.
        result = result * 59 + ($inquiryPlanItemId == null ? 43 : $inquiryPlanItemId.hashCode());
        Object $inquiryPlanItemCode = this.getInquiryPlanItemCode();
        // Continuing the null example: 102*59+43 = 6061. Int multiplication wraps silently on
        // overflow, as Java defines, so after a few dozen fields the value has wrapped many times
        // without error.
        result = result * 59 + ($inquiryPlanItemCode == null ? 43 : $inquiryPlanItemCode.hashCode());
        Object $inquiryPlanId = this.getInquiryPlanId();
        result = result * 59 + ($inquiryPlanId == null ? 43 : $inquiryPlanId.hashCode());
        Object $inquiryPlanCode = this.getInquiryPlanCode();
        // String.hashCode depends only on the characters, so equal codes contribute equally. Case
        // differences give different contributions, just as they fail equals.
        result = result * 59 + ($inquiryPlanCode == null ? 43 : $inquiryPlanCode.hashCode());
        Object $isUrgent = this.getIsUrgent();
        result = result * 59 + ($isUrgent == null ? 43 : $isUrgent.hashCode());
        Object $isUrgentStr = this.getIsUrgentStr();
        result = result * 59 + ($isUrgentStr == null ? 43 : $isUrgentStr.hashCode());
        Object $planType = this.getPlanType();
        result = result * 59 + ($planType == null ? 43 : $planType.hashCode());
        Object $planTypeStr = this.getPlanTypeStr();
        result = result * 59 + ($planTypeStr == null ? 43 : $planTypeStr.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
        Object $materialDesc = this.getMaterialDesc();
        result = result * 59 + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        Object $firstCategoryId = this.getFirstCategoryId();
        result = result * 59 + ($firstCategoryId == null ? 43 : $firstCategoryId.hashCode());
        Object $secondCategoryId = this.getSecondCategoryId();
        result = result * 59 + ($secondCategoryId == null ? 43 : $secondCategoryId.hashCode());
        Object $thirdCategoryId = this.getThirdCategoryId();
        result = result * 59 + ($thirdCategoryId == null ? 43 : $thirdCategoryId.hashCode());
        Object $firstCategoryCode = this.getFirstCategoryCode();
        result = result * 59 + ($firstCategoryCode == null ? 43 : $firstCategoryCode.hashCode());
        Object $secondCategoryCode = this.getSecondCategoryCode();
        result = result * 59 + ($secondCategoryCode == null ? 43 : $secondCategoryCode.hashCode());
        Object $thirdCategoryCode = this.getThirdCategoryCode();
        result = result * 59 + ($thirdCategoryCode == null ? 43 : $thirdCategoryCode.hashCode());
        Object $firstCategoryName = this.getFirstCategoryName();
        result = result * 59 + ($firstCategoryName == null ? 43 : $firstCategoryName.hashCode());
        Object $secondCategoryName = this.getSecondCategoryName();
        result = result * 59 + ($secondCategoryName == null ? 43 : $secondCategoryName.hashCode());
        Object $thirdCategoryName = this.getThirdCategoryName();
        result = result * 59 + ($thirdCategoryName == null ? 43 : $thirdCategoryName.hashCode());
        Object $categoryName = this.getCategoryName();
        result = result * 59 + ($categoryName == null ? 43 : $categoryName.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $specModel = this.getSpecModel();
        result = result * 59 + ($specModel == null ? 43 : $specModel.hashCode());
        Object $brand = this.getBrand();
        result = result * 59 + ($brand == null ? 43 : $brand.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $measureCode = this.getMeasureCode();
        result = result * 59 + ($measureCode == null ? 43 : $measureCode.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
        Object $description = this.getDescription();
        result = result * 59 + ($description == null ? 43 : $description.hashCode());
        Object $skuLink = this.getSkuLink();
        result = result * 59 + ($skuLink == null ? 43 : $skuLink.hashCode());
        Object $contactName = this.getContactName();
        result = result * 59 + ($contactName == null ? 43 : $contactName.hashCode());
        Object $contactPhone = this.getContactPhone();
        result = result * 59 + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $inquiryPlanName = this.getInquiryPlanName();
        result = result * 59 + ($inquiryPlanName == null ? 43 : $inquiryPlanName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time. Mutating the shared Date after the
        // hash is taken changes the value returned next time.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $executionState = this.getExecutionState();
        result = result * 59 + ($executionState == null ? 43 : $executionState.hashCode());
        Object $executionStateStr = this.getExecutionStateStr();
        result = result * 59 + ($executionStateStr == null ? 43 : $executionStateStr.hashCode());
        Object $stateDesc = this.getStateDesc();
        result = result * 59 + ($stateDesc == null ? 43 : $stateDesc.hashCode());
        Object $returnReason = this.getReturnReason();
        result = result * 59 + ($returnReason == null ? 43 : $returnReason.hashCode());
        Object $estoreFlag = this.getEstoreFlag();
        result = result * 59 + ($estoreFlag == null ? 43 : $estoreFlag.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserAccount = this.getCreateUserAccount();
        result = result * 59 + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createUserCompanyId = this.getCreateUserCompanyId();
        result = result * 59 + ($createUserCompanyId == null ? 43 : $createUserCompanyId.hashCode());
        Object $createUserCompanyName = this.getCreateUserCompanyName();
        result = result * 59 + ($createUserCompanyName == null ? 43 : $createUserCompanyName.hashCode());
        Object $createUserOrgId = this.getCreateUserOrgId();
        result = result * 59 + ($createUserOrgId == null ? 43 : $createUserOrgId.hashCode());
        Object $createUserOrgName = this.getCreateUserOrgName();
        result = result * 59 + ($createUserOrgName == null ? 43 : $createUserOrgName.hashCode());
        Object $createUserOrgPath = this.getCreateUserOrgPath();
        result = result * 59 + ($createUserOrgPath == null ? 43 : $createUserOrgPath.hashCode());
        Object $isMergeItem = this.getIsMergeItem();
        result = result * 59 + ($isMergeItem == null ? 43 : $isMergeItem.hashCode());
        Object $mergeInquiryPlanItemId = this.getMergeInquiryPlanItemId();
        // The last field folded in. Reordering these lines changes every hash value, although
        // equal objects would still hash alike.
        result = result * 59 + ($mergeInquiryPlanItemId == null ? 43 : $mergeInquiryPlanItemId.hashCode());
        // Any int, negative included, may come out after the wrapping arithmetic above. Callers
        // must not assume it is positive.
        return result;
    }

    /**
     * Builds the class name followed by name=value for every field, in declaration order,
     * separated by commas. A null field prints as the text null, and createTime prints through
     * Date's own toString.
     */
    @Override
    public String toString() {
        return "JnPersonalInquiryPlanItemListBO(inquiryPlanItemId=" + this.getInquiryPlanItemId() + ", inquiryPlanItemCode=" + this.getInquiryPlanItemCode() + ", inquiryPlanId=" + this.getInquiryPlanId() + ", inquiryPlanCode=" + this.getInquiryPlanCode() + ", isUrgent=" + this.getIsUrgent() + ", isUrgentStr=" + this.getIsUrgentStr() + ", planType=" + this.getPlanType() + ", planTypeStr=" + this.getPlanTypeStr() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", materialDesc=" + this.getMaterialDesc() + ", firstCategoryId=" + this.getFirstCategoryId() + ", secondCategoryId=" + this.getSecondCategoryId() + ", thirdCategoryId=" + this.getThirdCategoryId() + ", firstCategoryCode=" + this.getFirstCategoryCode() + ", secondCategoryCode=" + this.getSecondCategoryCode() + ", thirdCategoryCode=" + this.getThirdCategoryCode() + ", firstCategoryName=" + this.getFirstCategoryName() + ", secondCategoryName=" + this.getSecondCategoryName() + ", thirdCategoryName=" + this.getThirdCategoryName() + ", categoryName=" + this.getCategoryName() + ", skuName=" + this.getSkuName() + ", specModel=" + this.getSpecModel() + ", brand=" + this.getBrand() + ", manufacturer=" + this.getManufacturer() + ", measureCode=" + this.getMeasureCode() + ", measureName=" + this.getMeasureName() + ", description=" + this.getDescription() + ", skuLink=" + this.getSkuLink() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", remark=" + this.getRemark() + ", inquiryPlanName=" + this.getInquiryPlanName() + ", createTime=" + this.getCreateTime() + ", executionState=" + this.getExecutionState() + ", executionStateStr=" + this.getExecutionStateStr() + ", stateDesc=" + this.getStateDesc() + ", returnReason=" + this.getReturnReason() + ", estoreFlag=" + this.getEstoreFlag() + ", createUserId=" + this.getCreateUserId() + ", createUserAccount=" + this.getCreateUserAccount() + ", createUserName=" + this.getCreateUserName() + ", createUserCompanyId=" + this.getCreateUserCompanyId() + ", createUserCompanyName=" + this.getCreateUserCompanyName() + ", createUserOrgId=" + this.getCreateUserOrgId() + ", createUserOrgName=" + this.getCreateUserOrgName() + ", createUserOrgPath=" + this.getCreateUserOrgPath() + ", isMergeItem=" + this.getIsMergeItem() + ", mergeInquiryPlanItemId=" + this.getMergeInquiryPlanItemId() + ")";
    }
}
