/*
 * Paged response whose rows are DycActJDAfsOrderInfoBO, with paging fields inherited from
 * BasePageRspBo.
 */
package com.zenronix.jn.atom.act.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;

@Data
public class DycActGetJDAfsOrderListFuncRspBO extends BasePageRspBo<DycActJDAfsOrderInfoBO> {


	private static final long serialVersionUID = -5515920582501753637L;


}
