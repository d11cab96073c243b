/*
 * Response with no own fields; callSuper keeps BaseRspBo's state in the generated equals and
 * hashCode.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Response of JnInquiryFileBaseInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryFileBaseInfoRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 908602847834418389L;
}
