/*
 * Response of the batch download-record add, returning a list of download file info objects
 * alongside the fields inherited from BaseRspBo.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 人员档案下载记录新增功能 响应参数
 *
 */
@NoArgsConstructor
@Data
public class JnPersonalDataArchiveDownloadRecordAddBatchRspBO extends BaseRspBo {


    private static final long serialVersionUID = 590861041551002743L;
    /**
     * 下载记录相关信息对象
     */
    List<JnPersonalDataArchiveDownloadRecordFileInfoAddBatchBO> downloadFileInfoList;
}
