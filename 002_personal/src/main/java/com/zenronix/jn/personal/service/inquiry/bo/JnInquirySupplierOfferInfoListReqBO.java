/*
 * Request object for batch actions on one inquiry's supplier offers; Lombok generates accessors,
 * equals and hashCode, and the fields carry the offer rows, the offer IDs to mark selected, and
 * who made the selection.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * With callSuper false, equality compares only the fields declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JnInquirySupplierOfferInfoListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 批量保存、批量选标
     * */
    private Integer operationType;

    /**
     * Holds one entry per supplier offer row.
     */
    private List<JnInquirySupplierOfferInfoReqBO> jnInquirySupplierOfferInfoReqBOList;
    /**
     * 需要改成选中的供应商报价的ID，其他都标记未选中
     * */
    private List<Long> offerIds;
    /**
     * 询价单ID
     * */
    private Long inquiryId;
    /**
     * 项目组ID
     * */
    private Long orgId;

    /**选标人信息*/
    private String selectedInfo;
    /**
     * Time and user, company and org identity of whoever made the selection.
     */
    private Date selectedTime;
    private Long selectedUserId;
    private String selectedUserName;
    private Long selectedCompanyId;
    private String selectedCompanyName;
    private Long selectedOrgId;
    private String selectedOrgName;
    private String selectedOrgPath;


}
