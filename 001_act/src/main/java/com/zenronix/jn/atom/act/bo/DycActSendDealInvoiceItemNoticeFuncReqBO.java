/*
 * Serializable request bean with the same fields as the sign notice request, minus the user id and
 * audit-finish flag; @Data generates accessors.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycActSendDealInvoiceItemNoticeFuncReqBO implements Serializable {

    private static final long serialVersionUID = -6153775698618142841L;

    private Long shareId;
    private Long objId;
    private String objType;
    private String center;
    private Long fscOrderId;
    private String fscOrderNo;
    private List<Long> auditUserIds;

}
