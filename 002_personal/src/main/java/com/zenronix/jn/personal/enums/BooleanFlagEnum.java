/*
 * Yes/no flag as BaseEnum codes: YES is 0 and NO is 1, so a stored 0 means yes and cannot be read
 * as false.
 */
package com.zenronix.jn.personal.enums;

public enum BooleanFlagEnum implements BaseEnum {

    YES(0, "是"),
    NO(1, "否"),

    ;

    BooleanFlagEnum(Integer booleanFlag, String desc) {
        this.booleanFlag = booleanFlag;
        this.desc = desc;
    }

    private Integer booleanFlag;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.booleanFlag;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
