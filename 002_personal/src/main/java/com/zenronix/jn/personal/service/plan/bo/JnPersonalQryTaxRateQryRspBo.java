/*
 * Tax-rate query response with the same three fields as the request; equals and hashCode also
 * compare the fields inherited from BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalQryTaxRateQryRspBo extends BaseRspBo {
    private String taxRateCode;
    private BigDecimal taxRate;
    private String taxRateDesc;


}
