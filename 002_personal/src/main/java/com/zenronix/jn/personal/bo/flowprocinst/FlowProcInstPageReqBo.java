/*
 * Extends PageParam without adding fields, so a request carries only PageParam's inherited fields,
 * which callSuper includes in equals and toString.
 */
package com.zenronix.jn.personal.bo.flowprocinst;

import com.zenronix.jn.personal.common.PageParam;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of FlowProcInstPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowProcInstPageReqBo extends PageParam {
    private static final long serialVersionUID = 315181337748813385L;
}
