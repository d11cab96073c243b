/*
 * An ApiBaseBo subtype with no added fields, so an update request carries exactly the inherited
 * fields, compared through callSuper.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import com.zenronix.jn.personal.common.ApiBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of FlowProcInstUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowProcInstUpdateReqBo extends ApiBaseBo {
    private static final long serialVersionUID = 932998189833925218L;
}
