/*
 * Response carrying a list of execution-info objects; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class JnPersonalPlanItemAutoFinishRspBO extends BaseRspBo {

    private static final long serialVersionUID = -500817823986639704L;

    private List<JnPersonalExecutionInfoBO> executionInfoBOList;

}
