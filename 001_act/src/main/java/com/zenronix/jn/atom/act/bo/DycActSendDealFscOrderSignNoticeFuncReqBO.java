/*
 * Serializable request bean carrying share, object, order, user and audit-user identifiers; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycActSendDealFscOrderSignNoticeFuncReqBO implements Serializable {

    private static final long serialVersionUID = -6153775698618142841L;

    private Long shareId;
    private Long objId;
    private String objType;
    private String center;
    private Long fscOrderId;
    private String fscOrderNo;
    private Long userId;
    private List<Long> auditUserIds;
    /**
     * Boxed Boolean, so unset means null rather than false.
     */
    private Boolean auditFinishFlag;

}
