/*
 * Task completion flag as BaseEnum codes: 0 not finished, 1 finished, so here each code happens to
 * equal ordinal().
 */
package com.zenronix.jn.personal.enums;

public enum TaskFinishFlagEnum implements BaseEnum {

    NOT_FINISH(0, "未完成"),
    FINISHED (1, "已完成");

    TaskFinishFlagEnum(Integer tag, String desc) {
        this.tag = tag;
        this.desc = desc;
    }
    private Integer tag;

    private String desc;


    @Override
    public Integer getStatus() {
        return this.tag;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }


}
