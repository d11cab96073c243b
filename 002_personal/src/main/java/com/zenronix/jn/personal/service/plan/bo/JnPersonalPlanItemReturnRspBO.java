/*
 * Result of returning plan items, adding to BaseRspBo the attachment ids to delete, supplier
 * operation objects, return records and alert ids.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors and equality methods for the four lists.
 */
@Data
public class JnPersonalPlanItemReturnRspBO extends BaseRspBo {

    private static final long serialVersionUID = -279388835279413988L;

    /**
     * 要删除的附件ID集合
     */
    private List<Long> fileIdList;
    /**
     * 单项服务服务商操作对象
     */
    private List<JnPersonalPlanItemOperReverseBO> planItemOperReverseBOList;
    /**
     * 退回信息
     */
    private List<JnPersonalReturnInfoBO> returnInfoBOList;

    /**
     * 预警信息id集合
     */
    private List<Long> alertIds;


}
