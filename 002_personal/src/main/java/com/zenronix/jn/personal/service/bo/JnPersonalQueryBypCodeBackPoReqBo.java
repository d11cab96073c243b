/*
 * Request for the JnPersonalQueryBypCodeBackPo call; all of its state is inherited from BaseReqBo.
 */
package com.zenronix.jn.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of JnPersonalQueryBypCodeBackPo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQueryBypCodeBackPoReqBo extends BaseReqBo {
    private static final long serialVersionUID = 728345482814213750L;
}
