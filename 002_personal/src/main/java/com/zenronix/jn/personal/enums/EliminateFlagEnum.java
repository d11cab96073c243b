/*
 * Exclusion flag codes: 1 not excluded, 2 excluded this period. The codes start at 1, so ordinal()
 * (0 or 1) differs from getStatus.
 */
package com.zenronix.jn.personal.enums;

public enum EliminateFlagEnum implements BaseEnum {

    NO_ELIMINATE(1, "未剔除"),
    ELIMINATE(2, "本期剔除"),

    ;

    EliminateFlagEnum(Integer eliminateFlag, String desc) {
        this.eliminateFlag = eliminateFlag;
        this.desc = desc;
    }

    private Integer eliminateFlag;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.eliminateFlag;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
