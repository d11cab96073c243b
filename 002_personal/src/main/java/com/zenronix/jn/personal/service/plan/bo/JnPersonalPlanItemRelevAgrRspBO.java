/*
 * Response for the agreement-link request; it adds no fields to BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class JnPersonalPlanItemRelevAgrRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5844611881075966316L;
}
