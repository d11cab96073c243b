/*
 * Response for the batch file upload; it adds no fields, so it carries only what BaseRspBo
 * defines.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 资料档案文件批量上传接口RspBO
 */
@Data
public class JnPersonalDataArchiveFileAddBatchRspBO extends BaseRspBo {

    private static final long serialVersionUID = 590861041551002743L;
}
