/*
 * Response carrying a list of JnInquiryPlanItemInfoBO items next to the inherited BaseRspBo state.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Response of JnInquiryPlanItemInfoList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryPlanItemInfoListRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 24469145102177148L;

    /**
     * Has no initializer, so it stays null until a setter or the JSON reader fills it.
     */
    private List<JnInquiryPlanItemInfoBO> inquiryPlanItemInfoList;
}
