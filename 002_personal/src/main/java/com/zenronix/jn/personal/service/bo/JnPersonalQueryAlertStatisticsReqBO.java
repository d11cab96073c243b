/*
 * Request for alert statistics; field-less, so it carries only BaseReqBo state.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalQueryAlertStatistics.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQueryAlertStatisticsReqBO extends BaseReqBo {
    private static final long serialVersionUID = 171532994699737368L;
}
