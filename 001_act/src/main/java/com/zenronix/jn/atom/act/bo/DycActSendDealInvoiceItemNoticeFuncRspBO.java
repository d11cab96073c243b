/*
 * Empty serializable response bean; here Lombok @Data adds only equals, hashCode and toString.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActSendDealInvoiceItemNoticeFuncRspBO implements Serializable {

    private static final long serialVersionUID = -6153775698618142841L;

}
