// Stand-in for the settlement centre's request/response BO (not served by any registry).
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A settlement order: its id, number, state and creator.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryFscOrderDetailRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;

    private Long fscOrderId;

    private String orderNo;

    private Integer orderState;

    private Long createUserId;
}
