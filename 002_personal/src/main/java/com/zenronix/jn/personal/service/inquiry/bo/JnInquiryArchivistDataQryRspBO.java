/*
 * Response for the inquiry archive data query, bundling base info, plan items, selected items,
 * supplier offers, selection results, notices, file info and two process instance ids.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class JnInquiryArchivistDataQryRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = -7422900382198119345L;
    private JnInquiryBaseInfoBO jnInquiryBaseInfoBO;

    private List<JnInquiryPlanItemInfoBO> jnInquiryPlanItemInfoBOS;

    /**
     * Reuses the plan item type for the selected subset, kept apart from the full item list above.
     */
    private List<JnInquiryPlanItemInfoBO> jnInquiryPlanSelectedInfoBOS;

    private List<JnInquirySupplierOfferInfoBO> jnInquirySupplierOfferInfoBOS;

    private List<JnInquirySelectedResultInfoBO> jnInquirySelectedResultInfoBOS;

    private List<JnInquirySelectedNoticeBO> jnInquirySelectedNoticeBOS;

    private JnInquiryFileBaseInfoBO jnInquiryFileBaseInfoBO;

    private String inquiryAuditProcInstId;
    private String inquirySelectedAuditProcInstId;

}
