/*
 * Serializable request holding one inquiry id, a date and a list of selected-result entries;
 * Lombok generates accessors, equals and hashCode.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class JnInquirySelectedResultInfoListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;


    private Long inquiryId;

    private Date nowDate;


    private List<JnInquirySelectedResultInfoReqBO> jnInquirySelectedResultInfoList;
}
