/*
 * Carries the plan items to sync as one serializable list; Lombok @Data generates its accessors,
 * equals and hashCode.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnPersonalPlanItemSyncReqBO implements Serializable {
    private static final long serialVersionUID = -7286640047614085158L;
    List<JnPersonalPlanItemSyncBO> planItemList;
}
