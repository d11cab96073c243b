/*
 * Serializable pair of a tab id and its number; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class JnPersonalTabNumBO implements Serializable {

    private static final long serialVersionUID = -3031231008718445383L;
    private Integer tabId;

    private Integer tabNum;
}
