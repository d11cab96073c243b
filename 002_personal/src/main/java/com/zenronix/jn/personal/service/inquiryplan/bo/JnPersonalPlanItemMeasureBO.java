/*
 * Serializable holder for a plan item's measure code and name, with Lombok-generated accessors,
 * equals and hashCode.
 */
package com.zenronix.jn.personal.service.inquiryplan.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnPersonalPlanItemMeasureBO implements Serializable {

    private static final long serialVersionUID = 3093323879158523302L;

    private String measureCode;

    private String measureName;
}
