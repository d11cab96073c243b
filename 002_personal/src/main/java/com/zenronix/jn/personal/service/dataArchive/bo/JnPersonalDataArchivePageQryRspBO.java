/*
 * Uses the archive record BO as the row type of the inherited paged response.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 数据档案分页查询 响应 BO
 */
@Data
public class JnPersonalDataArchivePageQryRspBO extends BasePageRspBo<JnPersonalDataArchivePageQryBO> {
    /**
     * The response keeps its own serialization version.
     */
    private static final long serialVersionUID = -681100863987782058L;
}
