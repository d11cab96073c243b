/*
 * Paged request with no fields of its own, so its content and equality come wholly from
 * BasePageReqBo.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Request of JnInquirySignatureInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquirySignatureInfoReqBO extends BasePageReqBo implements Serializable {
    private static final long serialVersionUID = 529282558062177048L;
}
