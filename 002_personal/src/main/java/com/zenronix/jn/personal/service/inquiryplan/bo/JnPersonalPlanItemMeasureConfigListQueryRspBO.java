/*
 * Response carrying a list of JnPersonalPlanItemMeasureBO entries next to the inherited BaseRspBo
 * state.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Response of JnPersonalPlanItemMeasureConfigListQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalPlanItemMeasureConfigListQueryRspBO extends BaseRspBo {
    private static final long serialVersionUID = 659119741252535593L;

    /**
     * Not initialised, so it holds null until a setter or the JSON reader fills it.
     */
    private List<JnPersonalPlanItemMeasureBO> planItemMeasureList;
}
