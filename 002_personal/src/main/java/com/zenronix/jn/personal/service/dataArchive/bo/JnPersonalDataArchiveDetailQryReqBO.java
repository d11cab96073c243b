/*
 * Request body for the archive detail query, carrying only the ID of the archive to look up; @Data
 * generates its accessors.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 人员档案详情查询功能 请求参数
 *
 */
@NoArgsConstructor
@Data
public class JnPersonalDataArchiveDetailQryReqBO  extends BaseRspBo {


    private static final long serialVersionUID = 4574554688283237397L;
    /**
     * 档案ID
     */
    private Long archiveId;

}
