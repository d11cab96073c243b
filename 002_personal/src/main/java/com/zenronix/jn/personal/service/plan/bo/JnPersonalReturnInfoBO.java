/*
 * Holds five text values as a mutable, serializable bean with no logic beyond plain getters and
 * setters. Lombok's @EqualsAndHashCode compares instances on all five fields, and toString lists
 * them in declaration order.
 */
package com.zenronix.jn.personal.service.plan.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

/**
 * Equality and the hash code are built from all five fields, so a field left null still takes part
 * in the comparison.
 */
@EqualsAndHashCode
public class JnPersonalReturnInfoBO implements Serializable {


    /**
     * An explicit serial version replaces the one Java serialization would otherwise compute from
     * the class shape.
     */
    private static final long serialVersionUID = 2869345964853855558L;

    private String purchasePlanNo;

    private String purchaseNo;

    private String operateRemark;

    private String operationUserName;

    private String operationUser;

    public String getPurchasePlanNo() {
        return purchasePlanNo;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public String getOperateRemark() {
        return operateRemark;
    }

    public String getOperationUserName() {
        return operationUserName;
    }

    public String getOperationUser() {
        return operationUser;
    }

    public void setPurchasePlanNo(final String purchasePlanNo) {
        this.purchasePlanNo = purchasePlanNo;
    }

    public void setPurchaseNo(final String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public void setOperateRemark(final String operateRemark) {
        this.operateRemark = operateRemark;
    }

    public void setOperationUserName(final String operationUserName) {
        this.operationUserName = operationUserName;
    }

    public void setOperationUser(final String operationUser) {
        this.operationUser = operationUser;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null rather than being left out.
        return "JnPersonalReturnInfoBO(purchasePlanNo=" + this.getPurchasePlanNo() + ", purchaseNo=" + this.getPurchaseNo() + ", operateRemark=" + this.getOperateRemark() + ", operationUserName=" + this.getOperationUserName() + ", operationUser=" + this.getOperationUser() + ")";
    }
}
