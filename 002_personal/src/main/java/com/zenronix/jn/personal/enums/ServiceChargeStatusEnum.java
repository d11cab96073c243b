/*
 * Service-fee states as BaseEnum codes: 1–9 run from awaiting charge through paid to invoiced, and
 * 97–99 mark change rejected, changed and cancelled. ordinal() never equals the code; for example,
 * CHANGE_REJECT has ordinal 9 and code 97.
 */
package com.zenronix.jn.personal.enums;

/**
 * 服务费状态
 */
public enum ServiceChargeStatusEnum implements BaseEnum {


    WAIT_CHARGE(1, "待收费"),

    WAIT_CONFIRM(2, "待确认"),

    DEAL_ING(3, "处理中"),

    AUDIT_ING(4, "审批中"),

    WAIT_PAY(5, "待缴费"),

    FINISH_PAY(6, "已缴费"),

    PART_PAY(7, "部分缴费"),

    INVOICE_ING(8, "开票中"),

    FINISH_INVOICE(9, "已开票"),

    CHANGE_REJECT(97, "变更驳回"),

    CHANGE(98, "已变更"),

    CANCEL(99, "取消"),

    ;
    ServiceChargeStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }


    private Integer status;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.status;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

}
