/*
 * Enable-state codes: 0 normal, 1 disabled. getStatus returns the code set by the constructor and
 * getDesc returns its label; no setter changes either.
 */
package com.zenronix.jn.personal.enums;

public enum DisableFlagEnum implements BaseEnum {

    NORMAL(0, "正常"),
    DISABLE(1, "禁用"),
    ;

    DisableFlagEnum(Integer disableFlag, String desc) {
        this.disableFlag = disableFlag;
        this.desc = desc;
    }

    private Integer disableFlag;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.disableFlag;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
