/*
 * Request holding only a list of agrItem ids, implementing Serializable directly instead of
 * extending BaseReqBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnPersonalPlanItemCreateSkuFlagSyncReqBO implements Serializable {

    private static final long serialVersionUID = -8775790726837073935L;

    private List<Long> agrItemIdList;

}
