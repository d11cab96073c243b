/*
 * Usage flag codes: 1 unused, 2 used, 3 returned offline. Code 3 shares its label with
 * DealWayEnum's OFFLINE_DEAL_WAY.
 */
package com.zenronix.jn.personal.enums;

public enum UseFlagEnum implements BaseEnum {

    NO_USE(1, "未使用"),
    USE(2, "已使用"),
    REFUND(3, "线下退回"),
    ;

    UseFlagEnum(Integer useFlag, String desc) {
        this.useFlag = useFlag;
        this.desc = desc;
    }

    private Integer useFlag;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.useFlag;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
