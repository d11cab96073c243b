/*
 * Sync states as BaseEnum codes: 1 syncing, 2 succeeded, 3 failed. getStatus returns the code and
 * getDesc returns its label.
 */
package com.zenronix.jn.personal.enums;

public enum SyncSapStatusEnum implements BaseEnum {

    SYNC_ING(1, "同步中"),
    SYNC_SUCCESS(2, "同步成功"),
    SYNC_FAIL(3, "同步失败"),

    ;

    SyncSapStatusEnum(Integer syncStatus, String desc) {
        this.syncStatus = syncStatus;
        this.desc = desc;
    }


    private Integer syncStatus;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.syncStatus;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
