/*
 * Upload result on BaseRspBo; no own fields, and toString does not print the parent's.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnCommonUploadService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnCommonUploadServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 421364769803884576L;
}
