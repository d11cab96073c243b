/*
 * Request body for adding download records in a batch: it names the archive, says whether its
 * files are archived, and chooses whole-package or per-file download, with lists of file IDs and
 * names.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 人员档案下载记录新增功能 请求参数
 *
 */
@NoArgsConstructor
@Data
public class JnPersonalDataArchiveDownloadRecordAddBatchReqBO extends BaseUmcReqBo {


    /**
     * The two Integer flags are boxed, so an unset flag arrives as null rather than 0 and readers
     * must handle that case.
     */
    private static final long serialVersionUID = 971378062592062324L;
    /**
     *  是否为归档文件+  0为非归档文件 1为归档文件
     */
    private Integer isArchiveComplete;

    /**
     *下载类型  0为全部打包下载，  1为部分逐个下载
     */
    private Integer downloadType;

    /**
     *档案Id
     */
    private Long archiveId;

    /**
     *批量下载-档案文件id列表
     */
    private List<Long> fileIdList;

    /**
     *批量下载-档案文件名列表
     */
    private List<String> downloadContentList;

}
