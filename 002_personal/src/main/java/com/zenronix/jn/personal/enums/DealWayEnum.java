/*
 * Handling methods as BaseEnum codes: 1 is exception-payment handling and 2 is returned offline.
 * getStatus gives the code and getDesc gives the label.
 */
package com.zenronix.jn.personal.enums;

public enum DealWayEnum implements BaseEnum {


    EXCEPTION_DEAL_WAY(1, "异常缴费处理"),

    OFFLINE_DEAL_WAY(2, "线下退回"),

    ;

    DealWayEnum(Integer dealWay, String desc) {
        this.dealWay = dealWay;
        this.desc = desc;
    }

    private Integer dealWay;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.dealWay;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
