/*
 * Serializable request bean holding a batch of SKU ids and both an internal and an external
 * activity id; @Data generates accessors.
 */
package com.zenronix.jn.atom.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSaasActCommoditySyncReqBO implements Serializable {
    private static final long serialVersionUID = -5712522594710866134L;
    /**
     * 商品id,可批量
     */
    private List<String> skuIdList;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 外部id
     */
    private String extActivityId;
}
