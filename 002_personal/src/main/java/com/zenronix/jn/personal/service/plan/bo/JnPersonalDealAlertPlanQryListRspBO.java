/*
 * Returns the purchase plan item ids matched by an alert query, alongside whatever BaseRspBo
 * carries.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class JnPersonalDealAlertPlanQryListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5839502057183595164L;

    /**
     * 采购计划明细id列表
     */
    private List<Long> planItemIdList;

}
