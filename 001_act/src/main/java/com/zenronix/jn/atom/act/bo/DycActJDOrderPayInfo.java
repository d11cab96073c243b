/*
 * Serializable Lombok data holder for one payment entry: an integer flag, a BigDecimal paid amount
 * and an integer payment type code.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycActJDOrderPayInfo implements Serializable {
    private static final long serialVersionUID = 3998093029098305745L;
    private Integer flag;
    private BigDecimal payMoney;
    private Integer paymentType;
}
