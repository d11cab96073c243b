/*
 * Describes one item of a listed order: SKU id as a Long, name, integer quantity, unit price and
 * image link; one listed order holds SKUs 107702 to 107704 and 102194.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 京东订单商品
 */
@Data
public class DycActJDOrderItemBO implements Serializable {
    private static final long serialVersionUID = 522945773801060038L;

    /**
     * 商品编码
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 数量
     */
    private Integer num;
    /**
     * 单价
     */
    private BigDecimal price;
    /**
     * 图片
     */
    private String imgUrl;
}
