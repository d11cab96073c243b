/*
 * Request for an inquiry check by material code, plus the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class JnInquiryPlanItemCheckInfoReqBO extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * 物料编码
     */
    private String materialCode;

}
