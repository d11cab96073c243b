/*
 * Field-less serializable record; under the Lombok equals every pair of instances is equal.
 */
package com.zenronix.jn.personal.bo.servicepaymentorder;

import lombok.Data;

import java.io.Serializable;

/**
 * Eliminate record.
 */
@Data
public class EliminateBo implements Serializable {
    private static final long serialVersionUID = 187815801707554376L;
}
