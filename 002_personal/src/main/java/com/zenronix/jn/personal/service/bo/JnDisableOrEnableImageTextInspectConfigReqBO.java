/*
 * Request to disable or enable an image-text inspect config; adds no fields, so equality rests on
 * BaseReqBo.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnDisableOrEnableImageTextInspectConfig.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnDisableOrEnableImageTextInspectConfigReqBO extends BaseReqBo {
    private static final long serialVersionUID = 491985579050597452L;
}
