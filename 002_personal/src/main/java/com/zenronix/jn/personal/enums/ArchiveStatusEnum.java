/*
 * Archive states exposed through BaseEnum. getStatus returns the stored code (1 not downloaded, 2
 * archiving finished) and getDesc returns its label.
 */
package com.zenronix.jn.personal.enums;

public enum ArchiveStatusEnum implements BaseEnum {

    UNDOWNLOAD(1, "未下载"),
    FINISH(2, "归档完成"),

    ;

    ArchiveStatusEnum(Integer archiveStatus, String desc) {
        this.archiveStatus = archiveStatus;
        this.desc = desc;
    }

    private Integer archiveStatus;

    private String desc;

    @Override
    public Integer getStatus() {
        return this.archiveStatus;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
