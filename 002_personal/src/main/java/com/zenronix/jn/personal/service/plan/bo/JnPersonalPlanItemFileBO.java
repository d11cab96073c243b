/*
 * Field-less serializable record; its generated hashCode is the same for every instance.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnPersonalPlanItemFile record.
 */
@Data
public class JnPersonalPlanItemFileBO implements Serializable {
    private static final long serialVersionUID = 374848378095060450L;
}
