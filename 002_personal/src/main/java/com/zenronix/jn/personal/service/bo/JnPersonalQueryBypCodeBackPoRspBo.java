/*
 * Result of the JnPersonalQueryBypCodeBackPo call; it declares no fields, so BaseRspBo holds
 * everything.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalQueryBypCodeBackPo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQueryBypCodeBackPoRspBo extends BaseRspBo {
    private static final long serialVersionUID = 3677946416698810L;
}
