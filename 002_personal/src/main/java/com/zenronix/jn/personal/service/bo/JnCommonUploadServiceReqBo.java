/*
 * Upload request on BaseReqBo; equals includes the parent part, but the @Data toString omits it.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnCommonUploadService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnCommonUploadServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 737933006352871285L;
}
