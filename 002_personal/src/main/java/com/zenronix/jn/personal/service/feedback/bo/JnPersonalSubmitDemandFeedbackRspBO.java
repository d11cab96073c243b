/*
 * Returns the new feedback's ID and code and its approval state, as a number and as text, besides
 * BaseRspBo's fields.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class JnPersonalSubmitDemandFeedbackRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1528989183382722910L;

    private Long feedbackId;
    private String feedbackCode;
    private Integer approveState;
    private String approveStateStr;
}
