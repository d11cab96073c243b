/*
 * Request for adding several files to one archive in a single call. The archive id, business type
 * and file category sit once at the top level, each category and type as a code plus display name,
 * and fileInfoList holds the per-file entries.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

/**
 * 资料档案文件批量上传接口ReqBO
 */
@Data
public class JnPersonalDataArchiveFileAddBatchReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 971378062592062324L;

    /**
     * 档案id
     */
    private Long archiveId;

    /**
     * 业务类型编码
     */
    private Integer busiType;

    /**
     * 业务类型
     */
    private String busiTypeName;

    /**
     * 文件类别编码
     */
    private Integer fileCategory;

    /**
     * 文件类别
     */
    private String fileCategoryName;

    /**
     * 文件列表
     */
    private List<JnPersonalDataArchiveFileInfoAddBatchBO> fileInfoList;
}
