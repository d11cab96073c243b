/*
 * Tax-rate query request holding a rate code, a numeric rate and a description; each field is a
 * reference type and may be left null.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class JnPersonalQryTaxRateQryReqBo implements Serializable{


    private static final long serialVersionUID = -7286640047614085158L;
    private String taxRateCode;
    /**
     * BigDecimal keeps the rate as an exact decimal rather than a binary floating-point value.
     */
    private BigDecimal taxRate;
    private String taxRateDesc;


}
