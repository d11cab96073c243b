/*
 * One entry of a plan item quantity update, naming the plan item, the use type and quantity, and
 * the business object and SKU it concerns; Lombok @Data supplies getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 更新明细数量原子服务BO对象
 **/
@Data
public class JnPersonalPlanItemNumberUpdateBO implements Serializable {

    private static final long serialVersionUID = 6884111176528471453L;
    /**
     * 计划明细行id
     */
    private Long planItemId;

    /**
     * 使用类型
     */
    private Integer useType;

    /**
     * 使用数量
     */
    private BigDecimal useNumber;

    /**
     * 业务对象id
     */
    private String objId;

    /**
     * 业务对象类型
     */
    private Integer objType;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * skuCode
     */
    private String skuCode;
}
