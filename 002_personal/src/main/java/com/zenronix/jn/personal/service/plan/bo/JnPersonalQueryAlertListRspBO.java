/*
 * Alert list query response returning matching alerts as JnPersonalAlertListBO entries alongside
 * the fields inherited from BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class JnPersonalQueryAlertListRspBO extends BaseRspBo{
    private static final long serialVersionUID = -9012992927013695623L;
    List<JnPersonalAlertListBO> alertList;
}
