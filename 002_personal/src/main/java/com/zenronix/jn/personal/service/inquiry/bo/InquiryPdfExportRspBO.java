/*
 * Response with no own fields; it implements Serializable and pins serialVersionUID, so serialized
 * forms stay compatible while that number is unchanged.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Response of InquiryPdfExport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InquiryPdfExportRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 366941188421657565L;
}
