/*
 * Paged response carrying DycActJDOrderInfoBO rows, with paging fields from BasePageRspBo.
 */
package com.zenronix.jn.atom.act.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;

@Data
public class DycActGetJDOrderListFuncRspBO extends BasePageRspBo<DycActJDOrderInfoBO> {

	private static final long serialVersionUID = 1619633345662230067L;


}
