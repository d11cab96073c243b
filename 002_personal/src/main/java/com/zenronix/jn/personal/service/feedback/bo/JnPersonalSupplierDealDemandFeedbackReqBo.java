/*
 * Serializable request payload for a supplier acting on a feedback record: who acts, which
 * feedback, an appeal flag and reason, and attached files; Lombok @Data generates the accessors.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.jn.personal.service.bo.JnPersonalFileInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnPersonalSupplierDealDemandFeedbackReqBo implements Serializable {

    private static final long serialVersionUID = -3648785218503761301L;

    private Long userId;
    private String name;
    private Long feedbackId;
    private Integer supplierIsAppeal;
    private String appealReason;

    private List<JnPersonalFileInfo> fileList;

}
