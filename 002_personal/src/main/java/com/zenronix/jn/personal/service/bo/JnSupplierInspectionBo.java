/*
 * Field-less supplier inspection record; any two instances are equal under the Lombok equals.
 */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * JnSupplierInspection record.
 */
@Data
public class JnSupplierInspectionBo implements Serializable {
    private static final long serialVersionUID = 40982237487310436L;
}
