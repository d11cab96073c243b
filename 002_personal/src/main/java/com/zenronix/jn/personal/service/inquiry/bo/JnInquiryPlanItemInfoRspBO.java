/*
 * Response adding no fields to BaseRspBo; with callSuper, equality between two instances rests on
 * BaseRspBo's equals alone.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Response of JnInquiryPlanItemInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryPlanItemInfoRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 726950979617454029L;
}
