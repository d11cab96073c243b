/*
 * Response returning a list of JnInquirySignatureInfoBO items beside the inherited BaseRspBo
 * state.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Response of JnInquirySignatureInfoList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquirySignatureInfoListRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 200646626679695570L;

    /**
     * Null until set, so callers must handle a missing list before iterating.
     */
    private List<JnInquirySignatureInfoBO> inquirySignatureInfoList;
}
