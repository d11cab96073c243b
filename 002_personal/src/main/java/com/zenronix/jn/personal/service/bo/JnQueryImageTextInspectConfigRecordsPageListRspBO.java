/*
 * Result of the config-records page query; it extends plain BaseRspBo rather than BasePageRspBo
 * and declares no fields.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnQueryImageTextInspectConfigRecordsPageList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnQueryImageTextInspectConfigRecordsPageListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 284421503068191615L;
}
