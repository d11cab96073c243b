/*
 * Request to merge inquiry plan items, which lists the items by id next to the BaseReqBo fields,
 * and whose equals and hashCode include those inherited fields.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 询价计划明细-合并请求BO
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class JnPersonalInquiryPlanItemMergeReqBO  extends BaseReqBo {

    private static final long serialVersionUID = 3506603314696400232L;

    private List<Long> inquiryPlanItemIds;
}
