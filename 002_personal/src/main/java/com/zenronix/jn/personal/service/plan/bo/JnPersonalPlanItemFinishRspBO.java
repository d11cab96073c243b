/*
 * Response to confirming receipt of plan order lines, carrying three lists: reverse-posting
 * parameters for usage records, execution info, and alert IDs raised during the to-do process;
 * Lombok @Data generates its accessors.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @description 计划订单行确认收货响应参数
 **/
@Data
public class JnPersonalPlanItemFinishRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1014219409972963092L;
    /**
     * 计划订单行使用记录返冲参数
     */
    private List<JnPersonalPlanItemOperReverseBO> planItemOperReverseBOList;

    /**
     * 执行信息
     */
    private List<JnPersonalExecutionInfoBO> executionInfoBOList;

    /**
     * 待办过程中产生的alert ID
     */
    private List<Long> alertIds;
}
