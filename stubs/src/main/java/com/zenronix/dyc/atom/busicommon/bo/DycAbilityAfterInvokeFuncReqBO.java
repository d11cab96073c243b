// Stand-in for the maker's after-invoke request BO (not served by any registry).
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Tells the message centre how the handling of a queued message ended: an empty exception means it was handled.
 */
@Data
public class DycAbilityAfterInvokeFuncReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String traceId;

    private String mqMsgId;

    private String busiCenterCode;

    private String exception;
}
