/*
 * Response returning reverse-operation entries, execution info and alert ids, each as its own
 * Lombok-generated list property.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class JnPersonalPlanItemClaimRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5619293725697322467L;

    private List<JnPersonalPlanItemOperReverseBO> planItemOperReverseBOList;

    private List<JnPersonalExecutionInfoBO> executionInfoBOList;

    /**
     * Holds bare Long ids rather than alert objects.
     */
    private List<Long> alertIds;

}
