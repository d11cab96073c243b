/*
 * Response that returns a list of JnInquiryBaseInfoBO items alongside the inherited BaseRspBo
 * state.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Response of JnInquiryBaseInfoList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryBaseInfoListRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 183757133701439187L;

    /**
     * Has no initializer, so it is null, not empty, until set; callers must check before
     * iterating.
     */
    private List<JnInquiryBaseInfoBO> inquiryBaseInfoList;
}
