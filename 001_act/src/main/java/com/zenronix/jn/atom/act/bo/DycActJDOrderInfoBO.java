/*
 * Serializable Lombok data holder for one order, with BigDecimal amounts, Date timestamps, Integer
 * state codes and its line items as a nested list.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycActJDOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 6565573831104618036L;
    private Long jdOrderId;
    private BigDecimal orderPrice;
    private Integer type;
    private String name;
    private Long parentId;
    private Date created;
    private Date finishTime;
    private Integer jdOrderState;
    private Long uid;
    private BigDecimal orderScore;
    private BigDecimal personMoney;
    /**
     * Has no initializer, so it stays null until a caller sets it.
     */
    private List<DycActJDOrderItemBO> ordItemList;
}
