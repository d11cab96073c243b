/*
 * Serializable Lombok request holder for a confirm-pay call, carrying the target object id and
 * type, a center string, fscOrder id and number, auditor ids and the acting user.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycActSendDealFscOrderConfirmPayFuncReqBO implements Serializable {
    private static final long serialVersionUID = -6153775698618142841L;

    private Long shareId;

    private Long objId;

    private String objType;

    private String center;

    private Long fscOrderId;

    private String fscOrderNo;

    private List<Long> auditUserIds;

    /**
     * Boolean wrapper, so it may be null as well as true or false, and unboxing it without a check
     * can throw.
     */
    private Boolean auditFinishFlag;

    private Long userId;
}
