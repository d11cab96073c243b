/*
 * Empty serializable response bean that carries no fields beyond its serial version UID.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActSendDealFscOrderSignNoticeFuncRspBO implements Serializable {

    private static final long serialVersionUID = -6153775698618142841L;

}
