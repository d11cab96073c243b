/*
 * Request type that adds no fields to ApiBaseBo; callSuper keeps the inherited fields inside
 * equals, hashCode and toString.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import com.zenronix.jn.personal.common.ApiBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of FlowProcInstCreate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowProcInstCreateReqBo extends ApiBaseBo {
    private static final long serialVersionUID = 569893234423081652L;
}
