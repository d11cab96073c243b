/*
 * Paged inspect-config result binding BasePageRspBo to JnImageTextInspectConfigInfoBO; toString
 * prints no inherited fields.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnQueryImageTextInspectConfigPageList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnQueryImageTextInspectConfigPageListRspBO extends BasePageRspBo<JnImageTextInspectConfigInfoBO> {
    private static final long serialVersionUID = 617138556376234103L;
}
