/*
 * Approval and notice object types as BaseEnum codes, grouped rather than consecutive: 1–2
 * service-fee approvals, 10–12 inquiry approvals, and 21 an inquiry-plan item return notice.
 * getStatus, not ordinal(), identifies each one.
 */
package com.zenronix.jn.personal.enums;

/**
 * 审批类型
 */
public enum FlowObjTypeEnum implements BaseEnum {
    //服务费审批
    FLOW_SERVICE(1, "服务费审批"),
    //服务费异常审批
    FLOW_SERVICE_ERROR_DEAL(2, "服务费异常审批"),

    //询价单审批
    FLOW_INQUIRY(10, "询价单审批"),
    //中选结果审批
    FLOW_INQUIRY_SELECTED(11, "中选结果审批"),
    //询价计划审批
    FLOW_INQUIRY_PLAN(12, "询价计划审批"),

    //询价计划明细退回通知
    BUSI_INQUIRY_PLAN_ITEM_RETURN(21, "询价计划明细退回通知"),
    ;

    FlowObjTypeEnum(Integer objType, String desc) {
        this.objType = objType;
        this.desc = desc;
    }

    private Integer objType;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.objType;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
