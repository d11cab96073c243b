/*
 * Paged request with no fields of its own, so its content and its equality come wholly from
 * BasePageReqBo.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Request of JnInquiryFileBaseInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryFileBaseInfoReqBO extends BasePageReqBo implements Serializable {
    private static final long serialVersionUID = 886250102519171927L;
}
