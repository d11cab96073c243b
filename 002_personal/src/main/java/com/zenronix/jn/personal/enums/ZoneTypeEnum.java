/*
 * Zone kinds as BaseEnum codes: 1 industrial goods, 2 office supplies, 3 staff supermarket, 4
 * inquiry goods, 9 self-built zone. No constant has a code from 5 to 8.
 */
package com.zenronix.jn.personal.enums;

public enum ZoneTypeEnum implements BaseEnum {

    GYP(1, "工业品"),
    BGYP(2, "办公用品"),
    YGCS(3, "员工超市"),
    XJSP(4, "询价商品"),
    ZJZQ(9, "自建专区"),

    ;

    ZoneTypeEnum(Integer zoneType, String desc) {
        this.zoneType = zoneType;
        this.desc = desc;
    }

    private Integer zoneType;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.zoneType;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
