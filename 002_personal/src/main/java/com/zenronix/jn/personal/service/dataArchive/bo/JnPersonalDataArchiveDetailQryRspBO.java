/*
 * Response body of the archive detail query, holding the archive's main record and its list of
 * files on top of the fields inherited from BaseRspBo.
 */
package com.zenronix.jn.personal.service.dataArchive.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 人员档案详情查询功能 响应参数
 *
 */
@NoArgsConstructor
@Data
public class JnPersonalDataArchiveDetailQryRspBO extends BaseRspBo {


    /**
     * Neither field has an initializer, so either stays null until set and callers must check
     * before use.
     */
    private static final long serialVersionUID = -2176537523369461622L;
    /**
     * 档案详细信息
     */
    private JnPersonalDataArchiveMainDetailQryBO dataArchiveMain;

    /**
     * 档案文件信息列表
     */
    private List<JnPersonalDataArchiveFileDetailQryBO> dataArchiveFileList;


}
