/*
 * Response with no fields of its own; whatever it returns travels in the inherited BaseRspBo
 * properties.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Response of JnInquiryBaseInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryBaseInfoRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 743521865793453996L;
}
