/*
 * Response for the download-record page query; its page structure comes from BasePageRspBo, typed
 * with JnPersonalDataArchiveDownloadRecordPageQryBO as the row class.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 下载记录分页查询接口RspBO
 */
@Data
public class JnPersonalDataArchiveDownloadRecordPageQryRspBO extends BasePageRspBo<JnPersonalDataArchiveDownloadRecordPageQryBO> {

    private static final long serialVersionUID = -681100863987782058L;
}
