/*
 * Result row for one inquiry, holding its ID, code and status. It extends BaseRspBo, so it also
 * carries the response fields that base defines.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class JnInquiryPlanItemCheckInfoBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * 寻源id
     */
    private Long inquiryId;

    /**
     * 寻源单号
     */
    private String inquiryCode;

    /**
     * 寻源状态
     */
    private Integer inquiryStatus;

}
