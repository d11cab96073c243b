/*
 * Request naming one inquiry plan item by its id, with accessors generated by Lombok @Data.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class JnPersonalInquiryPlanItemQueryReqBO  extends BaseReqBo {

    private static final long serialVersionUID = 7863509212177501806L;

    /**
     * 询价计划明细id
     */
    private Long inquiryPlanItemId;
}
