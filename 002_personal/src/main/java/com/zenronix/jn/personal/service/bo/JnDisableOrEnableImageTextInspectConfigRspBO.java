/*
 * Result of disabling or enabling an inspect config; equality uses BaseRspBo, while toString shows
 * no parent fields.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnDisableOrEnableImageTextInspectConfig.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnDisableOrEnableImageTextInspectConfigRspBO extends BaseRspBo {
    private static final long serialVersionUID = 256848361308005912L;
}
