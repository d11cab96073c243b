/*
 * Binds BasePageRspBo to JnPersonalSkuPlanItemBO rows and declares no fields of its own.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalQuerySkuPlanItemPageList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQuerySkuPlanItemPageListRspBO extends BasePageRspBo<JnPersonalSkuPlanItemBO> {
    private static final long serialVersionUID = 665201259433091528L;
}
