/*
 * Signing results as BaseEnum codes: 1 signed, 2 signing failed. getStatus returns the code and
 * getDesc returns the label.
 */
package com.zenronix.jn.personal.enums;

public enum SignStatusEnum implements BaseEnum{

    SUCCESS(1, "已签章"),
    FAIL(2, "签章失败"),

    ;

    SignStatusEnum(Integer signStatus, String desc) {
        this.signStatus = signStatus;
        this.desc = desc;
    }


    private Integer signStatus;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.signStatus;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
