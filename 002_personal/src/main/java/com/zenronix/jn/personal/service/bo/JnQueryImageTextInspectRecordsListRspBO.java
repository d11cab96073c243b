/*
 * Result carrying inspect-record items as a plain list next to the BaseRspBo part.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Response of JnQueryImageTextInspectRecordsList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnQueryImageTextInspectRecordsListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 663348533013092799L;

    private List<JnImageTextInspectRecordItemInfoBO> imageTextInspectRecordItemInfoList;
}
