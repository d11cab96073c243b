/*
 * Defines an order's payment states, each pairing a numeric code from 1 to 3 with a text label,
 * both read through the BaseEnum getters.
 */
package com.zenronix.jn.personal.enums;

public enum OrderPayStatus implements BaseEnum {
    /**
     * 1-未付款, 2-已付款，3-未知
     */
    NO_PAY(1, "未付款"),
    PAY_SUCCESS(2, "已付款"),
    UNKNOWN(3, "未知");

    /**
     * 付款状态
     */
    private Integer payStatus;

    /**
     * 状态描述
     */
    private String desc;

    OrderPayStatus(Integer payStatus, String desc) {
        this.payStatus = payStatus;
        this.desc = desc;
    }

    /**
     * Gives the stored code, so NO_PAY reads as 1, not its ordinal 0.
     */
    @Override
    public Integer getStatus() {
        return payStatus;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
