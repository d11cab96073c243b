/*
 * Paged request for inspect configs on BasePageReqBo; it adds no fields of its own.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnQueryImageTextInspectConfigPageList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnQueryImageTextInspectConfigPageListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 137768067563762252L;
}
