/*
 * Links one bank cash-flow record to one payment order by their two ids, with Lombok generating
 * the accessors.
 */
package com.zenronix.jn.personal.bo.servicepaymentflowrel;

import com.zenronix.jn.personal.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality, hashing and toString include the inherited ApiBaseBo fields, so two links with the
 * same ids but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServicePaymentFlowRelBaseBo extends ApiBaseBo {

    /**
     * 银行流水id
     */
    @ApiModelProperty("银行流水id")
    private Long cashFlowId;
    /**
     * 收款单id
     */
    @ApiModelProperty("收款单id")
    private Long paymentOrderId;


}
