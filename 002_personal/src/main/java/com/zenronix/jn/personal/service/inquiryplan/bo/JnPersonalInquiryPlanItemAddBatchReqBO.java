/*
 * Request holding a list of JnPersonalInquiryPlanItemAddBatchBO items on top of BaseReqBo.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request of JnPersonalInquiryPlanItemAddBatch.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalInquiryPlanItemAddBatchReqBO extends BaseReqBo {
    private static final long serialVersionUID = 517753586165280644L;

    /**
     * Null unless set; each element's content is defined by JnPersonalInquiryPlanItemAddBatchBO.
     */
    private List<JnPersonalInquiryPlanItemAddBatchBO> inquiryPlanItemAddBatchList;
}
