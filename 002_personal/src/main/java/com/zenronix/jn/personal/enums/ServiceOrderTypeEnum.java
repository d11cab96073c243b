/*
 * Service order kinds: 1 e-commerce order, 2 agreement order. The label is held in typeDesc, which
 * getDesc returns in the same way other BaseEnum types return desc.
 */
package com.zenronix.jn.personal.enums;

public enum ServiceOrderTypeEnum implements BaseEnum {
    ECOMMERCE_ORDER(1, "电商订单"),
    AGR_ORDER(2, "协议订单"),

    ;

    ServiceOrderTypeEnum(Integer orderType, String typeDesc) {
        this.orderType = orderType;
        this.typeDesc = typeDesc;
    }

    private Integer orderType;

    private String typeDesc;

    @Override
    public Integer getStatus() {
        return this.orderType;
    }

    @Override
    public String getDesc() {
        return this.typeDesc;
    }
}
