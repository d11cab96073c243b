/*
 * Response for reversing quantity updates; it adds no fields beyond what it inherits from
 * BaseRspBo.
 */
package com.zenronix.jn.personal.service.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description 更新明细数量返冲原子服务RSP对象
 **/
@Data
public class JnPersonalPlanItemNumberUpdateReverseRspBO extends BaseRspBo {


    private static final long serialVersionUID = 3656358687102402142L;
}
