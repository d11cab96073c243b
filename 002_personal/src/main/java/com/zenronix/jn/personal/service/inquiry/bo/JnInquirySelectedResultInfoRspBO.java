/*
 * Response adding no fields; Lombok generates no accessors here, so every read goes through
 * BaseRspBo's properties.
 */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Response of JnInquirySelectedResultInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquirySelectedResultInfoRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 96742713053965849L;
}
