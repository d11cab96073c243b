/*
 * Holds the nine warning counts that a personal alert statistics query returns. The existing
 * numbered comments group them into ec plan warnings, agr plan warnings and supplier unpaid
 * warnings. Callers fill the object through the setters and read it through the getters. No method
 * here derives, sums or validates a count, so each field stays null until it is set. Equality,
 * hashing and the text form all walk the same nine fields in the same declaration order, so a new
 * count has to be added to all three to keep them consistent.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @PackagePath : com.zenronix.jn.personal.service.bo
 */
public class JnPersonalQueryAlertStatisticsRspBO extends BaseRspBo {
    /**
     * Pins the serialization version so that recompiling does not change it. Altering the value
     * makes data written under the old value unreadable to this class.
     */
    private static final long serialVersionUID = 3566348842616863397L;
    /**
     * 1. 我的预警总数
     * 1.1. 我的电采支出计划预警
     * 1.1.1. 我发起的支出计划超时未认领通知总数
     */
    private Integer ecPlanTimeoutUnclaimedWarningCount;
    /**
     * 1.1.2. 预警我发起的支出计划超时未执行通知总数
     */
    private Integer ecPlanTimeoutUnexecutedWarningCount;
    /**
     * 1.1.3. 预警我发起的支出计划超时未完成通知总数
     */
    private Integer ecPlanTimeoutUnfinishedWarningCount;
    /**
     * 1.1.4. 预警我上传的图实线通知总数
     */
    private Integer ecGraphicDetectionResultAuditWarningCount;
    /**
     * 1.2. 我的协议支出计划预警
     * 1.2.1. 我发起的支出计划超时未认领通知总数
     */
    private Integer agrPlanTimeoutUnclaimedWarningCount;
    /**
     * 1.2.2. 我发起的支出计划超时未执行通知总数
     */
    private Integer agrPlanTimeoutUnexecutedWarningCount;
    /**
     * 1.2.3. 我发起的支出计划超时未完成通知总数
     */
    private Integer agrPlanTimeoutUnfinishedWarningCount;
    /**
     * 1.3. 我的供应商额度预警
     * 1.3.1. 电采超期未支付供应商数量
     */
    private Integer ecSupplierTimeoutUnpaidWarningCount;
    /**
     * 1.3.2. 协议超期未支付供应商数量
     */
    private Integer agrSupplierTimeoutUnpaidWarningCount;

    /**
     * Returns the boxed value as stored, which is null when nothing was set. A caller that unboxes
     * it to int without checking gets a NullPointerException.
     */
    public Integer getEcPlanTimeoutUnclaimedWarningCount() {
        return this.ecPlanTimeoutUnclaimedWarningCount;
    }

    public Integer getEcPlanTimeoutUnexecutedWarningCount() {
        return this.ecPlanTimeoutUnexecutedWarningCount;
    }

    public Integer getEcPlanTimeoutUnfinishedWarningCount() {
        return this.ecPlanTimeoutUnfinishedWarningCount;
    }

    /**
     * Like the other getters, this only reads the field. It returns whatever the last setter call
     * stored, including null.
     */
    public Integer getEcGraphicDetectionResultAuditWarningCount() {
        return this.ecGraphicDetectionResultAuditWarningCount;
    }

    public Integer getAgrPlanTimeoutUnclaimedWarningCount() {
        return this.agrPlanTimeoutUnclaimedWarningCount;
    }

    public Integer getAgrPlanTimeoutUnexecutedWarningCount() {
        return this.agrPlanTimeoutUnexecutedWarningCount;
    }

    public Integer getAgrPlanTimeoutUnfinishedWarningCount() {
        return this.agrPlanTimeoutUnfinishedWarningCount;
    }

    /**
     * The two supplier counts are read and written on their own. Nothing links them to the plan
     * counts or checks them against the plan counts.
     */
    public Integer getEcSupplierTimeoutUnpaidWarningCount() {
        return this.ecSupplierTimeoutUnpaidWarningCount;
    }

    public Integer getAgrSupplierTimeoutUnpaidWarningCount() {
        return this.agrSupplierTimeoutUnpaidWarningCount;
    }

    /**
     * Stores the argument unchanged. Null and negative values are accepted, since no range check
     * is made on any count.
     */
    public void setEcPlanTimeoutUnclaimedWarningCount(final Integer ecPlanTimeoutUnclaimedWarningCount) {
        this.ecPlanTimeoutUnclaimedWarningCount = ecPlanTimeoutUnclaimedWarningCount;
    }

    public void setEcPlanTimeoutUnexecutedWarningCount(final Integer ecPlanTimeoutUnexecutedWarningCount) {
        this.ecPlanTimeoutUnexecutedWarningCount = ecPlanTimeoutUnexecutedWarningCount;
    }

    public void setEcPlanTimeoutUnfinishedWarningCount(final Integer ecPlanTimeoutUnfinishedWarningCount) {
        this.ecPlanTimeoutUnfinishedWarningCount = ecPlanTimeoutUnfinishedWarningCount;
    }

    /**
     * Overwrites any earlier value. The last call wins, and no counts are accumulated across
     * calls.
     */
    public void setEcGraphicDetectionResultAuditWarningCount(final Integer ecGraphicDetectionResultAuditWarningCount) {
        this.ecGraphicDetectionResultAuditWarningCount = ecGraphicDetectionResultAuditWarningCount;
    }

    public void setAgrPlanTimeoutUnclaimedWarningCount(final Integer agrPlanTimeoutUnclaimedWarningCount) {
        this.agrPlanTimeoutUnclaimedWarningCount = agrPlanTimeoutUnclaimedWarningCount;
    }

    public void setAgrPlanTimeoutUnexecutedWarningCount(final Integer agrPlanTimeoutUnexecutedWarningCount) {
        this.agrPlanTimeoutUnexecutedWarningCount = agrPlanTimeoutUnexecutedWarningCount;
    }

    public void setAgrPlanTimeoutUnfinishedWarningCount(final Integer agrPlanTimeoutUnfinishedWarningCount) {
        this.agrPlanTimeoutUnfinishedWarningCount = agrPlanTimeoutUnfinishedWarningCount;
    }

    /**
     * Setting this count to null makes equals treat it as matching only another null, and makes
     * hashCode add 43 for it.
     */
    public void setEcSupplierTimeoutUnpaidWarningCount(final Integer ecSupplierTimeoutUnpaidWarningCount) {
        this.ecSupplierTimeoutUnpaidWarningCount = ecSupplierTimeoutUnpaidWarningCount;
    }

    public void setAgrSupplierTimeoutUnpaidWarningCount(final Integer agrSupplierTimeoutUnpaidWarningCount) {
        this.agrSupplierTimeoutUnpaidWarningCount = agrSupplierTimeoutUnpaidWarningCount;
    }

    /**
     * Returns true only when the other object is this type, its canEqual accepts this object, and
     * each of the nine counts matches pairwise. A null count matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof JnPersonalQueryAlertStatisticsRspBO)) {
            return false;
        } else {
            JnPersonalQueryAlertStatisticsRspBO other = (JnPersonalQueryAlertStatisticsRspBO) o;
            // Calls canEqual on the other object rather than on this one. A subclass that
            // overrides canEqual to reject this type therefore makes the comparison false from
            // both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block from here on compares one count with the same rule. Both null passes,
                // and only one null fails. Otherwise Integer.equals compares the numeric values,
                // and the first mismatch returns false at once.
                Object this$ecPlanTimeoutUnclaimedWarningCount = this.getEcPlanTimeoutUnclaimedWarningCount();
                Object other$ecPlanTimeoutUnclaimedWarningCount = other.getEcPlanTimeoutUnclaimedWarningCount();
                // The null test must come first, because calling equals on a null reference would
                // throw. Testing the other side for non-null keeps null equal to null.
                if (this$ecPlanTimeoutUnclaimedWarningCount == null) {
                    if (other$ecPlanTimeoutUnclaimedWarningCount != null) {
                        return false;
                    }
                } else if (!this$ecPlanTimeoutUnclaimedWarningCount.equals(other$ecPlanTimeoutUnclaimedWarningCount)) {
                    return false;
                }

                Object this$ecPlanTimeoutUnexecutedWarningCount = this.getEcPlanTimeoutUnexecutedWarningCount();
                Object other$ecPlanTimeoutUnexecutedWarningCount = other.getEcPlanTimeoutUnexecutedWarningCount();
                if (this$ecPlanTimeoutUnexecutedWarningCount == null) {
                    if (other$ecPlanTimeoutUnexecutedWarningCount != null) {
                        return false;
                    }
                } else if (!this$ecPlanTimeoutUnexecutedWarningCount.equals(other$ecPlanTimeoutUnexecutedWarningCount)) {
                    return false;
                }

                // For example, if this object holds 3 here and the other holds 3, the block
                // passes. If the other holds null, the inner test is skipped and
                // Integer.equals(null) returns false, so the method stops.
                Object this$ecPlanTimeoutUnfinishedWarningCount = this.getEcPlanTimeoutUnfinishedWarningCount();
                Object other$ecPlanTimeoutUnfinishedWarningCount = other.getEcPlanTimeoutUnfinishedWarningCount();
                if (this$ecPlanTimeoutUnfinishedWarningCount == null) {
                    if (other$ecPlanTimeoutUnfinishedWarningCount != null) {
                        return false;
                    }
                } else if (!this$ecPlanTimeoutUnfinishedWarningCount.equals(other$ecPlanTimeoutUnfinishedWarningCount)) {
                    return false;
                }

                Object this$ecGraphicDetectionResultAuditWarningCount = this.getEcGraphicDetectionResultAuditWarningCount();
                Object other$ecGraphicDetectionResultAuditWarningCount = other.getEcGraphicDetectionResultAuditWarningCount();
                if (this$ecGraphicDetectionResultAuditWarningCount == null) {
                    if (other$ecGraphicDetectionResultAuditWarningCount != null) {
                        return false;
                    }
                } else if (!this$ecGraphicDetectionResultAuditWarningCount.equals(other$ecGraphicDetectionResultAuditWarningCount)) {
                    return false;
                }

                Object this$agrPlanTimeoutUnclaimedWarningCount = this.getAgrPlanTimeoutUnclaimedWarningCount();
                Object other$agrPlanTimeoutUnclaimedWarningCount = other.getAgrPlanTimeoutUnclaimedWarningCount();
                if (this$agrPlanTimeoutUnclaimedWarningCount == null) {
                    if (other$agrPlanTimeoutUnclaimedWarningCount != null) {
                        return false;
                    }
                } else if (!this$agrPlanTimeoutUnclaimedWarningCount.equals(other$agrPlanTimeoutUnclaimedWarningCount)) {
                    return false;
                }

                Object this$agrPlanTimeoutUnexecutedWarningCount = this.getAgrPlanTimeoutUnexecutedWarningCount();
                Object other$agrPlanTimeoutUnexecutedWarningCount = other.getAgrPlanTimeoutUnexecutedWarningCount();
                if (this$agrPlanTimeoutUnexecutedWarningCount == null) {
                    if (other$agrPlanTimeoutUnexecutedWarningCount != null) {
                        return false;
                    }
                } else if (!this$agrPlanTimeoutUnexecutedWarningCount.equals(other$agrPlanTimeoutUnexecutedWarningCount)) {
                    return false;
                }

                Object this$agrPlanTimeoutUnfinishedWarningCount = this.getAgrPlanTimeoutUnfinishedWarningCount();
                Object other$agrPlanTimeoutUnfinishedWarningCount = other.getAgrPlanTimeoutUnfinishedWarningCount();
                if (this$agrPlanTimeoutUnfinishedWarningCount == null) {
                    if (other$agrPlanTimeoutUnfinishedWarningCount != null) {
                        return false;
                    }
                } else if (!this$agrPlanTimeoutUnfinishedWarningCount.equals(other$agrPlanTimeoutUnfinishedWarningCount)) {
                    return false;
                }

                // The supplier counts are compared last. A difference in only these fields is
                // still reported, because every earlier block passed without returning.
                Object this$ecSupplierTimeoutUnpaidWarningCount = this.getEcSupplierTimeoutUnpaidWarningCount();
                Object other$ecSupplierTimeoutUnpaidWarningCount = other.getEcSupplierTimeoutUnpaidWarningCount();
                if (this$ecSupplierTimeoutUnpaidWarningCount == null) {
                    if (other$ecSupplierTimeoutUnpaidWarningCount != null) {
                        return false;
                    }
                } else if (!this$ecSupplierTimeoutUnpaidWarningCount.equals(other$ecSupplierTimeoutUnpaidWarningCount)) {
                    return false;
                }

                Object this$agrSupplierTimeoutUnpaidWarningCount = this.getAgrSupplierTimeoutUnpaidWarningCount();
                Object other$agrSupplierTimeoutUnpaidWarningCount = other.getAgrSupplierTimeoutUnpaidWarningCount();
                if (this$agrSupplierTimeoutUnpaidWarningCount == null) {
                    if (other$agrSupplierTimeoutUnpaidWarningCount != null) {
                        return false;
                    }
                } else if (!this$agrSupplierTimeoutUnpaidWarningCount.equals(other$agrSupplierTimeoutUnpaidWarningCount)) {
                    return false;
                }

                // Reached only after all nine counts have matched.
                return true;
            }
        }
    }

    /**
     * Lets a subclass narrow equality by overriding this method. Because equals asks the other
     * object, both sides must accept each other before any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JnPersonalQueryAlertStatisticsRspBO;
    }

    /**
     * Folds the nine counts in the same order equals compares them, so equal objects always hash
     * equally. It starts at 1 and, for each count, multiplies by 59, then adds the count's Integer
     * hash, or 43 when the count is null. For example, with the first count at 2 and the second
     * null, the running value goes 1*59+2=61, then 61*59+43=3642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ecPlanTimeoutUnclaimedWarningCount = this.getEcPlanTimeoutUnclaimedWarningCount();
        // An Integer's hash is its own value, so large counts feed directly into the sum. Int
        // arithmetic wraps past its range, so the final result can be negative.
        result = result * 59 + ($ecPlanTimeoutUnclaimedWarningCount == null ? 43 : $ecPlanTimeoutUnclaimedWarningCount.hashCode());
        Object $ecPlanTimeoutUnexecutedWarningCount = this.getEcPlanTimeoutUnexecutedWarningCount();
        result = result * 59 + ($ecPlanTimeoutUnexecutedWarningCount == null ? 43 : $ecPlanTimeoutUnexecutedWarningCount.hashCode());
        Object $ecPlanTimeoutUnfinishedWarningCount = this.getEcPlanTimeoutUnfinishedWarningCount();
        result = result * 59 + ($ecPlanTimeoutUnfinishedWarningCount == null ? 43 : $ecPlanTimeoutUnfinishedWarningCount.hashCode());
        Object $ecGraphicDetectionResultAuditWarningCount = this.getEcGraphicDetectionResultAuditWarningCount();
        result = result * 59 + ($ecGraphicDetectionResultAuditWarningCount == null ? 43 : $ecGraphicDetectionResultAuditWarningCount.hashCode());
        Object $agrPlanTimeoutUnclaimedWarningCount = this.getAgrPlanTimeoutUnclaimedWarningCount();
        result = result * 59 + ($agrPlanTimeoutUnclaimedWarningCount == null ? 43 : $agrPlanTimeoutUnclaimedWarningCount.hashCode());
        Object $agrPlanTimeoutUnexecutedWarningCount = this.getAgrPlanTimeoutUnexecutedWarningCount();
        result = result * 59 + ($agrPlanTimeoutUnexecutedWarningCount == null ? 43 : $agrPlanTimeoutUnexecutedWarningCount.hashCode());
        Object $agrPlanTimeoutUnfinishedWarningCount = this.getAgrPlanTimeoutUnfinishedWarningCount();
        result = result * 59 + ($agrPlanTimeoutUnfinishedWarningCount == null ? 43 : $agrPlanTimeoutUnfinishedWarningCount.hashCode());
        Object $ecSupplierTimeoutUnpaidWarningCount = this.getEcSupplierTimeoutUnpaidWarningCount();
        result = result * 59 + ($ecSupplierTimeoutUnpaidWarningCount == null ? 43 : $ecSupplierTimeoutUnpaidWarningCount.hashCode());
        Object $agrSupplierTimeoutUnpaidWarningCount = this.getAgrSupplierTimeoutUnpaidWarningCount();
        // The order of these steps matters for the value. Swapping two fields gives a different
        // hash, though equal objects still agree with each other.
        result = result * 59 + ($agrSupplierTimeoutUnpaidWarningCount == null ? 43 : $agrSupplierTimeoutUnpaidWarningCount.hashCode());
        return result;
    }

    /**
     * Lists every count as name=value in declaration order. String concatenation renders a null
     * count as the text null instead of throwing.
     */
    public String toString() {
        return "JnPersonalQueryAlertStatisticsRspBO(ecPlanTimeoutUnclaimedWarningCount=" + this.getEcPlanTimeoutUnclaimedWarningCount() + ", ecPlanTimeoutUnexecutedWarningCount=" + this.getEcPlanTimeoutUnexecutedWarningCount() + ", ecPlanTimeoutUnfinishedWarningCount=" + this.getEcPlanTimeoutUnfinishedWarningCount() + ", ecGraphicDetectionResultAuditWarningCount=" + this.getEcGraphicDetectionResultAuditWarningCount() + ", agrPlanTimeoutUnclaimedWarningCount=" + this.getAgrPlanTimeoutUnclaimedWarningCount() + ", agrPlanTimeoutUnexecutedWarningCount=" + this.getAgrPlanTimeoutUnexecutedWarningCount() + ", agrPlanTimeoutUnfinishedWarningCount=" + this.getAgrPlanTimeoutUnfinishedWarningCount() + ", ecSupplierTimeoutUnpaidWarningCount=" + this.getEcSupplierTimeoutUnpaidWarningCount() + ", agrSupplierTimeoutUnpaidWarningCount=" + this.getAgrSupplierTimeoutUnpaidWarningCount() + ")";
    }
}
