/*
 * Request for a page of download records, narrowed to one archive by archiveId; the paging fields
 * come from BasePageReqBo.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * 下载记录分页查询接口ReqBO
 */
@Data
public class JnPersonalDataArchiveDownloadRecordPageQryReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 4574554688283237397L;
    /**
     * 档案id
     */
    private Long archiveId;
}
