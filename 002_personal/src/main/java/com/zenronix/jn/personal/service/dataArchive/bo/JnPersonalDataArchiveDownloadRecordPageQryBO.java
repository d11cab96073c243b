/*
 * Holds one row returned by the download-record page query: which archive was downloaded, what
 * content, by which user and when. Lombok @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 下载记录分页查询接口BO
 *
 */
@Data
public class JnPersonalDataArchiveDownloadRecordPageQryBO implements Serializable {
    /**
     * A fixed serial version keeps serialized objects readable after compatible field changes,
     * because Java then stops deriving a new id from the class shape.
     */
    private static final long serialVersionUID = 8940183726752788205L;
    /**
     * 下载记录id
     */
    private Long recordId;

    /**
     * 档案id
     */
    private Long archiveId;

    /**
     * 下载内容
     */
    private String downloadContent;

    /**
     * 下载人id
     */
    private Long downloadUserId;

    /**
     * 下载人姓名
     */
    private String downloadUserName;

    /**
     * 下载时间
     */
    private Date downloadTime;

}
