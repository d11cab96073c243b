/*
 * Invoice states as BaseEnum codes: 1 awaiting invoice, 2 invoicing, 3 invoiced, 4 failed.
 * getStatus returns the code and getDesc returns its label.
 */
package com.zenronix.jn.personal.enums;

public enum InvoiceStatusEnum implements BaseEnum {

    NO_INVOICE(1, "待开票"),
    INVOICE_ING(2, "开票中"),
    FINISH_INVOICE(3, "已开票"),
    INVOICE_FAIL(4, "开票失败"),

    ;

    InvoiceStatusEnum(Integer invoiceStatus, String desc) {
        this.invoiceStatus = invoiceStatus;
        this.desc = desc;
    }

    private Integer invoiceStatus;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.invoiceStatus;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
