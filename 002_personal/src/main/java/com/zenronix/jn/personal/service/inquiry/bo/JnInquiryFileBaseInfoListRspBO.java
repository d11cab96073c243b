/*
 * Response returning a list of JnInquiryFileBaseInfoBO items beside the inherited BaseRspBo state.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Response of JnInquiryFileBaseInfoList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryFileBaseInfoListRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 836559695625478756L;

    /**
     * Null until set, so an unfilled response carries no list at all rather than an empty one.
     */
    private List<JnInquiryFileBaseInfoBO> inquiryFileBaseInfoList;
}
