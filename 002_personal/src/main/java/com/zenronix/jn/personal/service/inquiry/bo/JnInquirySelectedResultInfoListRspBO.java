/*
 * Response carrying a list of JnInquirySelectedResultInfoBO items alongside the inherited
 * BaseRspBo state.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Response of JnInquirySelectedResultInfoList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquirySelectedResultInfoListRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 361793054987416377L;

    /**
     * Not initialised, so a response whose list was never set holds null and Jackson writes it as
     * null.
     */
    private List<JnInquirySelectedResultInfoBO> inquirySelectedResultInfoList;
}
