/*
 * Approval states for BaseEnum callers (1 in progress, 2 rejected, 3 passed). The codes start at
 * 1, so ordinal() never matches getStatus.
 */
package com.zenronix.jn.personal.enums;

public enum AuditStatusEnum implements BaseEnum {

    AUDIT_ING(1, "审批中"),
    REJECT(2, "审批驳回"),
    PASS(3, "审批通过"),

    ;

    AuditStatusEnum(Integer auditStatus, String desc) {
        this.auditStatus = auditStatus;
        this.desc = desc;
    }

    private Integer auditStatus;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.auditStatus;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
