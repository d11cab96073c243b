/*
 * Response for deleting an archive file; like the upload response, it declares nothing beyond
 * BaseRspBo.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 资料档案文件删除接口RspBO
 */
@Data
public class JnPersonalDataArchiveFileDeleteRspBO extends BaseRspBo {

    private static final long serialVersionUID = 590861041551002743L;
}
