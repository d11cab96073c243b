/*
 * Response adding no fields to BaseRspBo; compatibility of its serialized form rests on the pinned
 * serialVersionUID.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Response of JnInquiryInfoList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryInfoListRspBo extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 9089663543825436L;
}
