/*
 * Carries only what BaseRspBo holds; because Lombok's toString skips the superclass by default,
 * logging an instance shows no inherited values.
 */
package com.zenronix.jn.personal.service.feedback.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of JnPersonalSupplierDealDemandFeedback.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalSupplierDealDemandFeedbackRspBo extends BaseRspBo {
    private static final long serialVersionUID = 715176029156000285L;
}
