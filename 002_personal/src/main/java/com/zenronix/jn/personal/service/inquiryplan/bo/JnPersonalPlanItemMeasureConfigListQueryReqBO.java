/*
 * Request object adding a measure name to the fields inherited from BaseReqBo; Lombok @Data
 * generates its accessors.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class JnPersonalPlanItemMeasureConfigListQueryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 9168809156341357067L;
    private String measureName;
}
