/*
 * Serializable Lombok data holder for an offline invoice result, carrying four string identifiers
 * with generated accessors, equals and hashCode.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActOfflineInvoiceResultBO implements Serializable {
    private static final long serialVersionUID = -2221889319131010622L;
    private String ivcCode;
    private String ivcNo;
    private String blueIsn;
    private String isn;
}
