/*
 * Procurement methods as BaseEnum codes. The codes skip numbers (0, 11–14, 20), so ordinal and
 * code differ; for example, XJ has ordinal 1 but code 11.
 */
package com.zenronix.jn.personal.enums;

/**
 * 采购方式
 */
public enum PurchaseWayEnum implements BaseEnum {

    ZB(0, "招标"),
    XJ(11, "询价"),
    JJ(12, "竞价"),
    DYLY(13, "单一来源"),
    JZXTP(14, "竞争性谈判"),
    ZJCG(20, "直接采购"),
    ;

    PurchaseWayEnum(Integer purchaseWay, String desc) {
        this.purchaseWay = purchaseWay;
        this.desc = desc;
    }


    private Integer purchaseWay;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.purchaseWay;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
